/*
 * Sets up the mod at load. It registers itself on the game event bus and attaches the block, block
 * entity, item, entity and feature registers to the mod bus. It also keeps a queue of delayed
 * work, counted down once per server tick.
 */
package net.mcreator.oceansenhancements;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlockEntities;
import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;
import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.mcreator.oceansenhancements.init.OceansEnhancementsModFeatures;
import net.mcreator.oceansenhancements.init.OceansEnhancementsModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every register to the mod event bus (the creative tab comes on its own event) and runs the work the procedures queue.
 */
@Mod("oceans_enhancements")
public class OceansEnhancementsMod {
	public static final String MODID = "oceans_enhancements";

	public OceansEnhancementsMod() {
		// This registration is what lets the instance method tick receive server tick events from
		// the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		OceansEnhancementsModBlocks.REGISTRY.register(modEventBus);
		OceansEnhancementsModBlockEntities.REGISTRY.register(modEventBus);
		OceansEnhancementsModItems.REGISTRY.register(modEventBus);
		OceansEnhancementsModEntities.REGISTRY.register(modEventBus);
		OceansEnhancementsModFeatures.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs. The concurrent queue lets
	 * work be added while tick is walking it, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both phases, so counting only at END lowers each entry by
		// exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry runs at the end of the tick in which its count reaches exactly zero;
				// one queued with 10 runs on the tenth END phase after it was queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the walk and are removed after that, so work they queue is
			// not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
