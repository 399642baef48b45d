// Stand-in for Minecraft under Mixin: a wrapped getter runs the mixin's handler, as @WrapMethod does.
package net.minecraft.server;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.brinevia.raindance.mixin.PrimaryLevelDataMixin;

public class Main {
  public static boolean call(String getter, String vanilla) throws Exception {
    var handler = PrimaryLevelDataMixin.class.getDeclaredMethod(getter, Operation.class);
    handler.setAccessible(true);
    Operation<Boolean> original = args -> Boolean.valueOf(vanilla);
    return (Boolean) handler.invoke(new PrimaryLevelDataMixin(), original);
  }

  /**
   * Unlike Minecraft's server main, this only prints two getter results.
   */
  public static void main(String[] args) throws Exception {
    System.out.println("raining: " + call("isRaining", args[0]));
    System.out.println("thundering: " + call("isThundering", args[1]));
  }
}
