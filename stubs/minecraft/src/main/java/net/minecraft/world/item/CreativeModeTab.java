// Stand-in for Minecraft's CreativeModeTab, its Builder and the Output its items go to.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Rebuilds the item list on every getDisplayItems call, where the game builds and caches it. The
 * duplicate check compares items only, so two stacks of one item with different tags throw here
 * but not in the game.
 */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("The stack count must be greater than 0");
			if (items.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem() + " to a Creative Mode Tab: " + title.getString());
			items.add(stack);
		});
		return items;
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
		default void m_246326_(ItemLike item) { accept(item); }
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> new ItemStack(Items.AIR);
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder title(Component title) {
			this.title = title;
			return this;
		}
		public Builder m_257941_(Component title) { return title(title); }
		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) { return icon(icon); }
		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) { return displayItems(generator); }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
