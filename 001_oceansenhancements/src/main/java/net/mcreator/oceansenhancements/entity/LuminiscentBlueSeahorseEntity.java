/*
 * A SeaCreatureEntity that only supplies its texture name, luminiscentblueseahorse, which is its
 * registry id luminiscent_blue_seahorse without the underscores.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LuminiscentBlueSeahorseEntity extends SeaCreatureEntity {
	public LuminiscentBlueSeahorseEntity(EntityType<LuminiscentBlueSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "luminiscentblueseahorse";
	}
}
