/*
 * Pink seahorse: a SeaCreatureEntity that adds only its own entity type, its texture name and
 * registration of the water spawn rule.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkSeahorseEntity extends SeaCreatureEntity {
	public PinkSeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and fetches the registered type, so it works only after
		// registration.
		this(OceansEnhancementsModEntities.PINK_SEAHORSE.get(), world);
	}

	public PinkSeahorseEntity(EntityType<PinkSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Entity id pink_seahorse with its underscores dropped.
		return "pinkseahorse";
	}

	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.PINK_SEAHORSE.get());
	}
}
