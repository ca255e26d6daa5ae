/*
 * A SeaCreatureEntity that only supplies its texture name, luminiscentyellowseahorse, which is its
 * registry id luminiscent_yellow_seahorse without the underscores.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LuminiscentYellowSeahorseEntity extends SeaCreatureEntity {
	public LuminiscentYellowSeahorseEntity(EntityType<LuminiscentYellowSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "luminiscentyellowseahorse";
	}
}
