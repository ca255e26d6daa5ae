// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public final class Fluids { public static final Fluid WATER = new Fluid(() -> Blocks.WATER), f_76193_ = WATER; }
