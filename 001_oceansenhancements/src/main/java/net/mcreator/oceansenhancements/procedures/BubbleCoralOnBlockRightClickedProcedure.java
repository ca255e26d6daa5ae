/*
 * On a right-click, checks for water beside the block. If water is found, it schedules bursts of
 * upward bubble-column particles and the bubble column ambient sound at that block. The water test
 * runs at click time, and the delayed effect does not recheck the neighbours.
 */
package net.mcreator.oceansenhancements.procedures;

import net.mcreator.oceansenhancements.OceansEnhancementsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BubbleCoralOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four horizontal neighbours are checked. The block above never triggers the effect.
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.WATER
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.WATER
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.WATER
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.WATER) {
			// The delay of 10 is passed to queueServerWork. world, x, y and z are captured by the
			// lambda and read when the work runs.
			OceansEnhancementsMod.queueServerWork(10, () -> {
				// The arguments after the position are count, x/y/z spread and speed. This first
				// burst sends 2 particles at (x+0.5, y, z+0.75), spread 0.75 vertically, at speed
				// 0.2. Only a ServerLevel sends them.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE_COLUMN_UP, x + 0.5, y, z + 0.75, 2, 0, 0.75, 0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE_COLUMN_UP, x + 0.75, y, z + 0.5, 1, 0, 0.2, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE_COLUMN_UP, x + 0.5, y, z + 0.5, 2, 0, 0.5, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE_COLUMN_UP, x + 0.75, y, z + 0.5, 1, 0, 0.75, 0, 0.2);
				// On the server, playSound with a null player sends the sound to all nearby
				// players. The client branch plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.bubble_column.upwards_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
		}
	}
}
