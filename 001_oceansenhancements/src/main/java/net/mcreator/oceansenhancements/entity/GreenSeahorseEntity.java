/*
 * A sea creature on the shared base type whose only change is a fixed name returned from
 * getTexture.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenSeahorseEntity extends SeaCreatureEntity {
	public GreenSeahorseEntity(EntityType<GreenSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "greenseahorse";
	}
}
