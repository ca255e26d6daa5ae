/*
 * A seahorse on the shared sea creature base type, overriding getTexture with a fixed name. After
 * the base spawn setup finishes, it calls a spawn procedure.
 */
package net.mcreator.oceansenhancements.entity;

import net.mcreator.oceansenhancements.procedures.BlueSeaHorseOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueSeaHorseEntity extends SeaCreatureEntity {
	public BlueSeaHorseEntity(EntityType<BlueSeaHorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blueseahorse";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base finalizeSpawn runs first, so the procedure runs after normal spawn setup.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// The procedure takes no arguments, and the base call's result is returned unchanged.
		BlueSeaHorseOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
