// Stand-in for Minecraft's Item. The game calls the Mojang-named hooks; their defaults forward to the
// SRG-named ones, so an override under either name runs.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * isFoil is always false here, where the game makes an enchanted stack glint, and getRarity
 * ignores the stack, where the game raises an enchanted stack's rarity.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}
	public Item asItem() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public Rarity getRarity(ItemStack stack) { return rarity; }
	public boolean isFoil(ItemStack stack) { return m_5812_(stack); }
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResult useOn(UseOnContext context) { return m_6225_(context); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41487_(int maxStackSize) { return stacksTo(maxStackSize); }
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { return rarity(rarity); }
	}
}
