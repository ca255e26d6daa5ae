/*
 * Luminiscent pink seahorse: a SeaCreatureEntity that adds only its entity type, its texture name
 * and the water spawn rule that init registers.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuminiscentPinkSeahorseEntity extends SeaCreatureEntity {
	/**
	 * Used when the entity is created from a spawn packet. The packet is ignored and the
	 * registered type is looked up, so entity registration must already have run.
	 */
	public LuminiscentPinkSeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OceansEnhancementsModEntities.LUMINISCENT_PINK_SEAHORSE.get(), world);
	}

	public LuminiscentPinkSeahorseEntity(EntityType<LuminiscentPinkSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The test expects textures/entities/luminiscentpinkseahorse.png, which is the entity id
		// without its underscores.
		return "luminiscentpinkseahorse";
	}

	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.LUMINISCENT_PINK_SEAHORSE.get());
	}
}
