/*
 * A SeaCreatureEntity that only supplies its texture name, pinkseahorse, which is its registry id
 * pink_seahorse without the underscore.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkSeahorseEntity extends SeaCreatureEntity {
	public PinkSeahorseEntity(EntityType<PinkSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "pinkseahorse";
	}
}
