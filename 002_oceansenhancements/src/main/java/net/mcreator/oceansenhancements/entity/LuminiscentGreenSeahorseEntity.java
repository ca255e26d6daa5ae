/*
 * Defines the luminiscent green seahorse as a SeaCreatureEntity with no hooks; only its texture
 * name and its water spawn registration set it apart from the base.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuminiscentGreenSeahorseEntity extends SeaCreatureEntity {
	public LuminiscentGreenSeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the mob from the registered type.
		this(OceansEnhancementsModEntities.LUMINISCENT_GREEN_SEAHORSE.get(), world);
	}

	public LuminiscentGreenSeahorseEntity(EntityType<LuminiscentGreenSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "luminiscentgreenseahorse";
	}

	/**
	 * Needs LUMINISCENT_GREEN_SEAHORSE registered first, since get() is read here.
	 */
	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.LUMINISCENT_GREEN_SEAHORSE.get());
	}
}
