// Stand-in for Minecraft's Inventory: what the player has been given.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean add(ItemStack stack) { return items.add(stack); }
}
