/*
 * Defines the clown fish as a SeaCreatureEntity with its own texture name and a per-tick hook. On
 * each tick the base update runs first, then ClownFishOnEntityTickUpdateProcedure gets the world,
 * the coordinates and the fish.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.mcreator.oceansenhancements.procedures.ClownFishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClownFishEntity extends SeaCreatureEntity {
	public ClownFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OceansEnhancementsModEntities.CLOWN_FISH.get(), world);
	}

	public ClownFishEntity(EntityType<ClownFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "clownfish";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read after super, so it reflects this tick's base update.
		ClownFishOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Needs CLOWN_FISH already registered, since get() is called here.
	 */
	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.CLOWN_FISH.get());
	}
}
