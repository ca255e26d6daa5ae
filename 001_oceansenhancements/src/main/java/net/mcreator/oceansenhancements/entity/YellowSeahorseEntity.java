/*
 * A SeaCreatureEntity that only supplies its texture name, yellowseahorse, which is its registry
 * id yellow_seahorse without the underscore.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowSeahorseEntity extends SeaCreatureEntity {
	public YellowSeahorseEntity(EntityType<YellowSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "yellowseahorse";
	}
}
