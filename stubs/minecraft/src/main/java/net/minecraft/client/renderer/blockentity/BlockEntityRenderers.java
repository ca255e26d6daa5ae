// Stand-in for Minecraft's BlockEntityRenderers: the renderer registered for each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.*;

import net.minecraft.world.level.block.entity.*;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static BlockEntityRendererProvider<?> get(BlockEntityType<?> type) { return PROVIDERS.get(type); }
}
