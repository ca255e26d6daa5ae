/*
 * A SeaCreatureEntity that only supplies its texture name, luminiscentgreenseahorse, which is its
 * registry id luminiscent_green_seahorse without the underscores.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LuminiscentGreenSeahorseEntity extends SeaCreatureEntity {
	public LuminiscentGreenSeahorseEntity(EntityType<LuminiscentGreenSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "luminiscentgreenseahorse";
	}
}
