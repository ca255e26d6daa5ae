// Stand-in for Minecraft's UseOnContext: a player using an item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Level getLevel, Player getPlayer, ItemStack getItemInHand, BlockHitResult hit) {
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
	/** Where a block or creature put from this use goes: beside the clicked face. */
	public BlockPos getPlacePos() { return hit.getBlockPos().relative(hit.getDirection()); }
}
