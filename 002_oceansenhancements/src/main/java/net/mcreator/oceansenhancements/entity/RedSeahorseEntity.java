/*
 * Red seahorse: a SeaCreatureEntity that supplies its own entity type, its texture name and the
 * shared water spawn rule.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedSeahorseEntity extends SeaCreatureEntity {
	public RedSeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it ignores the packet and uses the registered entity type.
		this(OceansEnhancementsModEntities.RED_SEAHORSE.get(), world);
	}

	public RedSeahorseEntity(EntityType<RedSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Entity id red_seahorse without its underscores.
		return "redseahorse";
	}

	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.RED_SEAHORSE.get());
	}
}
