/*
 * Defines a hanging lantern that gives full light and uses lantern sounds. After the normal
 * placement step, it calls a procedure that takes no arguments.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.procedures.PearlLanternBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A hanging pearl lantern; placing it runs PearlLanternBlockIsPlacedByProcedure.
 */
public class PearlLanternBlock extends Block {
	public PearlLanternBlock() {
		// noOcclusion keeps faces drawn around the lantern model.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The procedure gets no level, position or placer. Anything it does cannot come from this
		// lantern's arguments.
		PearlLanternBlockIsPlacedByProcedure.execute();
	}
}
