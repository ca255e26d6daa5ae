/*
 * Yellow seahorse: a SeaCreatureEntity that supplies only its registered entity type, its texture
 * name and its water spawn registration.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowSeahorseEntity extends SeaCreatureEntity {
	public YellowSeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the already registered entity type.
		this(OceansEnhancementsModEntities.YELLOW_SEAHORSE.get(), world);
	}

	public YellowSeahorseEntity(EntityType<YellowSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Entity id yellow_seahorse with its underscores removed.
		return "yellowseahorse";
	}

	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.YELLOW_SEAHORSE.get());
	}
}
