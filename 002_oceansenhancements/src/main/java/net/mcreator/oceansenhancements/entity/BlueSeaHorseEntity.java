/*
 * Defines the blue sea horse as a SeaCreatureEntity that differs only in its texture name, its
 * water spawn registration and one spawn hook. When the mob is first set up, the base set-up runs,
 * then BlueSeaHorseOnInitialEntitySpawnProcedure acts on the world and this mob, and the base
 * result is returned unchanged.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.mcreator.oceansenhancements.procedures.BlueSeaHorseOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BlueSeaHorseEntity extends SeaCreatureEntity {
	/**
	 * Packet constructor: the packet is ignored and the registered type is looked up instead.
	 */
	public BlueSeaHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OceansEnhancementsModEntities.BLUE_SEA_HORSE.get(), world);
	}

	public BlueSeaHorseEntity(EntityType<BlueSeaHorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blueseahorse";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the mob once the base set-up is done.
		BlueSeaHorseOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Reads BLUE_SEA_HORSE through get(), so this must be called after that entry is registered.
	 */
	public static void init() {
		registerWaterSpawn(OceansEnhancementsModEntities.BLUE_SEA_HORSE.get());
	}
}
