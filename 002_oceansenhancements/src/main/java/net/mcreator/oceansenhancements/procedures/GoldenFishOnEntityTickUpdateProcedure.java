/*
 * On each call, queues a later golden animation for the fish and, while the block at its own
 * position is Blocks.f_50016_, a delayed hit of 1 damage; every call adds its own pending tasks
 * through queueServerWork.
 */
package net.mcreator.oceansenhancements.procedures;

import net.mcreator.oceansenhancements.OceansEnhancementsMod;
import net.mcreator.oceansenhancements.entity.GoldenFishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoldenFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured, so the animation is applied to it as it is when the task runs.
		OceansEnhancementsMod.queueServerWork(60, () -> {
			if (entity instanceof GoldenFishEntity _fish) {
				_fish.setAnimation("animation.model.gold1");
			}
		});
		// The block test happens now; the queued task does not recheck it.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			OceansEnhancementsMod.queueServerWork(10, () -> {
				if (entity instanceof GoldenFishEntity _fish) {
					_fish.setAnimation("animation.model.gold3");
				}
				// Non-fish entities still take this 1 damage; only the animation depends on the
				// type check.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			});
		}
	}
}
