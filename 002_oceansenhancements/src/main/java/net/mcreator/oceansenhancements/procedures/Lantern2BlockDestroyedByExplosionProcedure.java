/*
 * Gives a player one pearl lantern item when this block is destroyed by an explosion; a null or
 * non-player entity gets nothing.
 */
package net.mcreator.oceansenhancements.procedures;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lantern2BlockDestroyedByExplosionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OceansEnhancementsModBlocks.PEARL_LANTERN.get());
			// Sets the stack count to 1 before it is handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
