// Stand-in for Minecraft's Items (air, what a block without an item gives).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items { public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("air"), new Item(new Item.Properties())); }
