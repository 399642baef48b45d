/*
 * Replaces the level's rain and thunder answers: each query hands its configured mode and the
 * vanilla check to WeatherConditions.applyMode and returns that result instead.
 */
package net.brinevia.raindance.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.brinevia.raindance.config.RaindanceConfig;
import net.brinevia.raindance.config.WeatherMode;
import net.brinevia.raindance.weather.WeatherConditions;
import net.minecraft.world.level.storage.PrimaryLevelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(PrimaryLevelData.class)
public class PrimaryLevelDataMixin {
  /**
   * Fetched once per level-data object, but the mode fields are read on every call, so later
   * changes to this config instance take effect.
   */
  @Unique
  RaindanceConfig raindance$config = RaindanceConfig.HANDLER.instance();

  @WrapMethod(method = "isRaining")
  private boolean isRaining(Operation<Boolean> original) {
    WeatherMode weatherMode = raindance$config.weatherMode;
    // The vanilla check is passed uncalled, so it runs only if applyMode invokes it.
    return WeatherConditions.applyMode(weatherMode, original::call);
  }

  @WrapMethod(method = "isThundering")
  private boolean isThundering(Operation<Boolean> original) {
    WeatherMode thunderMode = raindance$config.thunderMode;
    return WeatherConditions.applyMode(thunderMode, original::call);
  }
}
