// Stand-in for Minecraft's BlockHitResult: the block face a player aimed at.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos getBlockPos, Direction getDirection) {}
