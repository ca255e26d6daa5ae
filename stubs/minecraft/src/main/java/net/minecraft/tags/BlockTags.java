// Stand-in for Minecraft's BlockTags, with Forge's create; holds which blocks each tag has.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> MEMBERS = new HashMap<>();
	public static final TagKey<Block> FENCES = create(new ResourceLocation("fences"));
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.create(Registries.BLOCK, name); }
	/**
	 * Minecraft fills tag members from data packs; this stub keeps them in a map that only add
	 * fills.
	 */
	public static void add(TagKey<Block> tag, Block block) { MEMBERS.computeIfAbsent(tag.location(), k -> new HashSet<>()).add(block); }
	public static boolean contains(TagKey<Block> tag, Block block) { return MEMBERS.getOrDefault(tag.location(), Set.of()).contains(block); }
}
