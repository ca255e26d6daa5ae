/*
 * When a blue seahorse first spawns, sets its jump animation at once and again after a queued
 * delay of 40, so the animation is set twice.
 */
package net.mcreator.oceansenhancements.procedures;

import net.mcreator.oceansenhancements.OceansEnhancementsMod;
import net.mcreator.oceansenhancements.entity.BlueSeaHorseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueSeaHorseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any animation is set or any work is queued.
		if (entity == null)
			return;
		if (entity instanceof BlueSeaHorseEntity _seahorse)
			_seahorse.setAnimation("animation.model.jumpseahorse");
		OceansEnhancementsMod.queueServerWork(40, () -> {
			if (entity instanceof BlueSeaHorseEntity _seahorse)
				_seahorse.setAnimation("animation.model.jumpseahorse");
		});
	}
}
