/*
 * Handles placement of the hanging pearl lantern. Once the default placement has run, the block's
 * integer coordinates go to PearlLanternBlockIsPlacedByProcedure, which settles the final form.
 * Only the world and the position are passed, so the placer and the item stack play no part in
 * that choice.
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
import net.minecraft.world.level.material.Material;

/**
 * A hanging pearl lantern; placed, PearlLanternBlockIsPlacedByProcedure turns it into the standing lantern unless it
 * hangs from something.
 */
public class PearlLanternBlock extends Block {
	public PearlLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Called after super, so the block is already set in the world when the procedure looks at
		// its surroundings.
		PearlLanternBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
