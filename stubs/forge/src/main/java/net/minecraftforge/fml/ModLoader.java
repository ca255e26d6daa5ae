// Stand-in for Forge's mod loader: finds the part's @Mod class and its subscribers, constructs the mod, fires the
// register, common setup, attribute, creative tab and (on this client) renderer events, then hands over to the console.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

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
		Bootstrap.bootStrap();
		ModClasses mod = ModClasses.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> c : mod.classes()) {
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot construct " + mod.modId(), e); }
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry));
		// Enqueued work runs here after every listener, in order, on this thread, where Forge
		// dispatches mod events in parallel and runs enqueued work on the main thread afterwards.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer.livingTick = entity -> MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		MinecraftServer.serverTickStart = () -> MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftServer.serverTickEnd = () -> MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftServer.printLoaded(mod.modId());
	}
}
