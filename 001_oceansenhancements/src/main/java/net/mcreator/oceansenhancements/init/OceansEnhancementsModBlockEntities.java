/*
 * Registers the two oyster block entity types under the ids pearl_oyster and pearlless, each bound
 * to the block of the same name. Each supplier reads the block holder only when the registry
 * fills, not when this class loads. Each passes null to build because no data-fixer type is given.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.block.entity.PearlOysterTileEntity;
import net.mcreator.oceansenhancements.block.entity.PearllessTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block entity types of the two oysters, which GeckoLib animates.
 */
public class OceansEnhancementsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "oceans_enhancements");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PearlOysterTileEntity>> PEARL_OYSTER = REGISTRY.register("pearl_oyster",
			() -> BlockEntityType.Builder.of(PearlOysterTileEntity::new, OceansEnhancementsModBlocks.PEARL_OYSTER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PearllessTileEntity>> PEARLLESS = REGISTRY.register("pearlless",
			() -> BlockEntityType.Builder.of(PearllessTileEntity::new, OceansEnhancementsModBlocks.PEARLLESS.get()).build(null));
}
