/*
 * Adds two break hooks to the standing pearl lantern, and each hands one entity to a procedure. A
 * player break first runs the default handling and keeps its result, then passes the breaking
 * player on. An explosion passes the entity that the explosion reports through m_252906_.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.procedures.Lantern2BlockDestroyedByExplosionProcedure;
import net.mcreator.oceansenhancements.procedures.Lantern2BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * The pearl lantern in its standing form. Broken by the player, or by an explosion the player set off, it gives the
 * player a pearl lantern back.
 */
public class Lantern2Block extends Block {
	public Lantern2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default result is stored before the procedure runs and is returned unchanged, so the
		// procedure can't change how the break is reported.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Lantern2BlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Only the entity reaches the procedure, not the world or the position, so it can't act on
		// the spot where the lantern stood.
		Lantern2BlockDestroyedByExplosionProcedure.execute(e.m_252906_());
	}
}
