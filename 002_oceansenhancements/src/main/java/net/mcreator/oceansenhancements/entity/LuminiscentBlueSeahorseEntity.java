/*
 * Defines the luminiscent blue seahorse as a SeaCreatureEntity with no hooks; only its texture
 * name and its water spawn registration set it apart from the base.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuminiscentBlueSeahorseEntity extends SeaCreatureEntity {
	public LuminiscentBlueSeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the mob from the registered type.
		this(OceansEnhancementsModEntities.LUMINISCENT_BLUE_SEAHORSE.get(), world);
	}

	public LuminiscentBlueSeahorseEntity(EntityType<LuminiscentBlueSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "luminiscentblueseahorse";
	}

	/**
	 * Needs LUMINISCENT_BLUE_SEAHORSE registered first, since get() is read here.
	 */
	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.LUMINISCENT_BLUE_SEAHORSE.get());
	}
}
