/*
 * Registers two block entity types under the oceans_enhancements namespace, each tied to its
 * constructor reference and one block holder from OceansEnhancementsModBlocks.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.block.entity.EmptyOysterTileEntity;
import net.mcreator.oceansenhancements.block.entity.PearlOysterTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceansEnhancementsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oceans_enhancements");
	/**
	 * The block is looked up with get() inside the supplier, so it is resolved only when the
	 * deferred register runs it, after the block registry is filled. m_58966_ receives null here.
	 */
	public static final RegistryObject<BlockEntityType<PearlOysterTileEntity>> PEARL_OYSTER = REGISTRY.register("pearl_oyster", () -> BlockEntityType.Builder.m_155273_(PearlOysterTileEntity::new, OceansEnhancementsModBlocks.PEARL_OYSTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmptyOysterTileEntity>> EMPTY_OYSTER = REGISTRY.register("empty_oyster", () -> BlockEntityType.Builder.m_155273_(EmptyOysterTileEntity::new, OceansEnhancementsModBlocks.EMPTY_OYSTER.get()).m_58966_(null));

	/**
	 * Builds the same chain for any name, block holder and constructor, deferring block.get() into
	 * the supplier in the same way.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
