/*
 * Reads rain and thunder modes from system properties whenever HANDLER builds an instance, so a
 * changed property shows up in the next instance; an unset property means VANILLA.
 */
package net.brinevia.raindance.config;

public class RaindanceConfig {
  public static final Handler HANDLER = RaindanceConfig::new;

  public WeatherMode weatherMode = read("raindance.weatherMode");
  public WeatherMode thunderMode = read("raindance.thunderMode");

  private static WeatherMode read(String property) {
    // valueOf is case-sensitive and throws IllegalArgumentException for a name that is not a
    // constant.
    return WeatherMode.valueOf(System.getProperty(property, "VANILLA"));
  }

  public interface Handler {
    RaindanceConfig instance();
  }
}
