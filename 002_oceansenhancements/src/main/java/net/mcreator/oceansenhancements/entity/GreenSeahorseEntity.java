/*
 * Defines the green seahorse as a SeaCreatureEntity with no hooks; it differs from the base only
 * in its texture name and its water spawn registration.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenSeahorseEntity extends SeaCreatureEntity {
	public GreenSeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the mob from the registered type.
		this(OceansEnhancementsModEntities.GREEN_SEAHORSE.get(), world);
	}

	public GreenSeahorseEntity(EntityType<GreenSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "greenseahorse";
	}

	/**
	 * Needs GREEN_SEAHORSE registered first, since get() is read here.
	 */
	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.GREEN_SEAHORSE.get());
	}
}
