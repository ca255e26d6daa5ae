/*
 * A SeaCreatureEntity that only supplies its texture name, luminiscentpinkseahorse, which is its
 * registry id luminiscent_pink_seahorse without the underscores.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LuminiscentPinkSeahorseEntity extends SeaCreatureEntity {
	public LuminiscentPinkSeahorseEntity(EntityType<LuminiscentPinkSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "luminiscentpinkseahorse";
	}
}
