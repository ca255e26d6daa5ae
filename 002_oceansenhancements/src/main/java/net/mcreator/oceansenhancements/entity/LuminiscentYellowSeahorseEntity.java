/*
 * Luminiscent yellow seahorse: a SeaCreatureEntity that supplies only its registered entity type,
 * its texture name and a call to the shared water spawn rule.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuminiscentYellowSeahorseEntity extends SeaCreatureEntity {
	public LuminiscentYellowSeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet itself is unused, and the type comes from the registry
		// object, which must already be registered.
		this(OceansEnhancementsModEntities.LUMINISCENT_YELLOW_SEAHORSE.get(), world);
	}

	public LuminiscentYellowSeahorseEntity(EntityType<LuminiscentYellowSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Entity id luminiscent_yellow_seahorse with its underscores removed.
		return "luminiscentyellowseahorse";
	}

	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.LUMINISCENT_YELLOW_SEAHORSE.get());
	}
}
