/*
 * Each call queues the blue tang's blue1 animation for 60 later. When the block at the fish's
 * position is Blocks.f_50016_, it also queues the blue3 animation plus 1 point of damage for 15
 * later.
 */
package net.mcreator.oceansenhancements.procedures;

import net.mcreator.oceansenhancements.OceansEnhancementsMod;
import net.mcreator.oceansenhancements.entity.BlueTangFishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueTangFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every call queues a new task, so repeated calls pile up pending animation changes.
		OceansEnhancementsMod.queueServerWork(60, () -> {
			if (entity instanceof BlueTangFishEntity _fish)
				_fish.setAnimation("animation.model.blue1");
		});
		// The block is tested when this runs, not when the task runs, so the damage still lands
		// even if the fish has moved by then.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			OceansEnhancementsMod.queueServerWork(15, () -> {
				if (entity instanceof BlueTangFishEntity _fish)
					_fish.setAnimation("animation.model.blue3");
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			});
		}
	}
}
