// Stand-in for Forge's RegistryObject: a registry entry that exists once its register has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final Registry<?> registry;
	private final ResourceLocation id;
	RegistryObject(Registry<?> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
