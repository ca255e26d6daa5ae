/*
 * A sea creature on the shared base type whose only change is a fixed getTexture name.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ClownFishEntity extends SeaCreatureEntity {
	public ClownFishEntity(EntityType<ClownFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "clownfish";
	}
}
