// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No NBT tag or EMPTY stack, unlike Minecraft's.
 */
public final class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() { return item; }
	public void setCount(int count) { this.count = count; }
	public void m_41764_(int count) { setCount(count); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public String toString() { return count + " " + item; }
}
