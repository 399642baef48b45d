// Stand-in for Minecraft's level data, the mixin's target.
package net.minecraft.world.level.storage;

public class PrimaryLevelData {}
