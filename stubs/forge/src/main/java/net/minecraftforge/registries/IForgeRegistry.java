// Stand-in for Forge's IForgeRegistry: a game registry seen through Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Registry<V> registry) {
	public V getValue(ResourceLocation key) { return registry.get(key); }
}
