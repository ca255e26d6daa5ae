// Stand-in for Minecraft's BlockEntityType and its Builder.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public String toString() { return String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this)); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		/**
		 * Drops the factory and valid blocks, so built types cannot create or validate block
		 * entities, unlike the game's.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return of(factory, validBlocks); }
		/** The parameter is the data fixer type, which the stand-in does not use. */
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return build(dataType); }
	}
}
