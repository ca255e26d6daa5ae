// Stand-in for Forge 45's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public abstract class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			// Forge files tabs in its own ordered registry; this stub registers directly.
			return Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, name, builder.build());
		}
	}
}
