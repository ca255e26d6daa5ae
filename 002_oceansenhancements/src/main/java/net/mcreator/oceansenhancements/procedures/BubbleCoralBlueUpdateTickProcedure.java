/*
 * While water touches the blue bubble coral from the side, sends bubble particles above it from
 * the server and plays the vanilla bubble-column ambient sound.
 */
package net.mcreator.oceansenhancements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bubbles and sound only come when water is on one of the four horizontal sides.
 */
public class BubbleCoralBlueUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the four side neighbours are tested, not above or below. x, y, z are floored into
		// block positions, and any state of Blocks.f_49990_ counts as a match.
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_49990_) {
			// Each burst gives a count, an x/y/z spread and a speed. For example, this one sends 2
			// particles at (x+0.5, y, z+0.75), spread 0.75 upward, at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, (x + 0.5), y, (z + 0.75), 2, 0, 0.75, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, (x + 0.75), y, (z + 0.5), 1, 0, 0.2, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, (x + 0.5), y, (z + 0.5), 2, 0, 0.5, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, (x + 0.75), y, (z + 0.5), 1, 0, 0.75, 0, 0.2);
			// On the server the sound is played with no source player, so nearby clients hear it.
			// On a client it plays only locally, with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
