// Stand-in for Minecraft's FluidState (passed through, never read here).
package net.minecraft.world.level.material;

public class FluidState {}
