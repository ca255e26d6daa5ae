// Stand-in for NeoForge's DeferredHolder: a registry entry that exists once its register has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;
	DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on every call, whereas NeoForge binds its holder once and reuses it.
		R value = BuiltInRegistries.<R>get(registryKey).get(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}
}
