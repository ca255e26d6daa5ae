/*
 * Returns one pearl lantern item to the player who destroys this block; a null or non-player
 * entity gets nothing.
 */
package net.mcreator.oceansenhancements.procedures;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lantern2BlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OceansEnhancementsModBlocks.PEARL_LANTERN.get());
			_setstack.m_41764_(1);
			// Forge's ItemHandlerHelper puts the stack into the player's inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
