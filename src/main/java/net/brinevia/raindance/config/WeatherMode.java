/*
 * Modes that either defer to vanilla weather or force it on or off.
 */
package net.brinevia.raindance.config;

public enum WeatherMode {
  VANILLA,
  ALWAYS,
  NEVER
}
