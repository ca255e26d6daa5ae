/*
 * A sea creature on the shared base type whose only change is a fixed getTexture name.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenFishEntity extends SeaCreatureEntity {
	public GoldenFishEntity(EntityType<GoldenFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "goldenfish";
	}
}
