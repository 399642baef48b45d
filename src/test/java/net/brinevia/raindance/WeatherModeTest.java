/*
 * Sets opposite modes for rain and thunder and checks that each getter ignores the vanilla value
 * passed in, then clears both and expects the vanilla values back.
 */
package net.brinevia.raindance;

import static org.junit.Assert.*;

import net.minecraft.server.Main;

import org.junit.Test;

public class WeatherModeTest {
  @Test
  public void rainAndThunderFollowTheirOwnModes() throws Exception {
    System.setProperty("raindance.weatherMode", "NEVER");
    System.setProperty("raindance.thunderMode", "ALWAYS");
    assertFalse(Main.call("isRaining", "true"));
    assertTrue(Main.call("isThundering", "false"));
    // Clearing also leaves default VANILLA modes for later tests.
    System.clearProperty("raindance.weatherMode");
    System.clearProperty("raindance.thunderMode");
    assertTrue(Main.call("isRaining", "true"));
    assertFalse(Main.call("isThundering", "false"));
  }
}
