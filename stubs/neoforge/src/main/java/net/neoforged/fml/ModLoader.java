// Stand-in for NeoForge's mod loader: finds the part's @Mod class and its subscribers, builds the buses,
// constructs the mod, fires the register, attribute and (on this client) renderer events, then hands over to
// the console.
package net.neoforged.fml;

import java.util.Arrays;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;
	public static void main(String[] args) {
		load();
		new MinecraftServer().runConsole(System.in);
	}
	/** Loads the mod found on the class path, once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		ModClasses mod = ModClasses.find();
		IEventBus modBus = BusBuilder.builder().build();
		try {
			for (Class<?> c : mod.classes()) {
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers listing CLIENT are registered, as on a client, and their modid
				// is ignored, whereas NeoForge registers by the running side and checks the mod
				// id.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot construct " + mod.modId(), e); }
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer.livingTick = entity -> NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		MinecraftServer.serverTickStart = () -> NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftServer.serverTickEnd = () -> NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftServer.printLoaded(mod.modId());
	}
}
