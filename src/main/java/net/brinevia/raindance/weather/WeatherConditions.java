/*
 * Turns a mode into a weather flag: ALWAYS and NEVER fix the answer, and only VANILLA calls the
 * supplied vanilla check.
 */
package net.brinevia.raindance.weather;

import java.util.function.BooleanSupplier;

import net.brinevia.raindance.config.WeatherMode;

public final class WeatherConditions {
  public static boolean applyMode(WeatherMode mode, BooleanSupplier vanilla) {
    return switch (mode) {
      case ALWAYS -> true;
      case NEVER -> false;
      case VANILLA -> vanilla.getAsBoolean();
    };
  }
}
