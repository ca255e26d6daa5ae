/*
 * A SeaCreatureEntity that only supplies its texture name, redseahorse, which is its registry id
 * red_seahorse without the underscore.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedSeahorseEntity extends SeaCreatureEntity {
	public RedSeahorseEntity(EntityType<RedSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "redseahorse";
	}
}
