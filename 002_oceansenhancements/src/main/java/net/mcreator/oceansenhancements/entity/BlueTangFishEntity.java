/*
 * Defines the blue tang fish as a SeaCreatureEntity with its own texture name and a per-tick hook.
 * On each tick the base update runs first, then BlueTangFishOnEntityTickUpdateProcedure gets the
 * world, the current coordinates and the fish.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.mcreator.oceansenhancements.procedures.BlueTangFishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueTangFishEntity extends SeaCreatureEntity {
	public BlueTangFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OceansEnhancementsModEntities.BLUE_TANG_FISH.get(), world);
	}

	public BlueTangFishEntity(EntityType<BlueTangFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bluetangfish";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after super, so the procedure sees the position left by this
		// tick's base update.
		BlueTangFishOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Reads BLUE_TANG_FISH through get(), so this must be called once that entry is registered.
	 */
	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.BLUE_TANG_FISH.get());
	}
}
