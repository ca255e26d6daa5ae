/*
 * Starts the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus, so the server tick handler below receives events. It also attaches the block,
 * block entity, item, entity and tab registers to the mod event bus. queueServerWork adds actions
 * with a tick count to one static queue shared by all callers, and the end-of-tick handler counts
 * each entry down and runs those that reach zero.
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
import net.mcreator.oceansenhancements.init.OceansEnhancementsModItems;
import net.mcreator.oceansenhancements.init.OceansEnhancementsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

/**
 * The mod's start: attaches every register to the mod event bus and runs the work the procedures queue.
 */
@Mod("oceans_enhancements")
public class OceansEnhancementsMod {
	public static final String MODID = "oceans_enhancements";

	public OceansEnhancementsMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick method is never called and queued
		// work never runs.
		NeoForge.EVENT_BUS.register(this);
		OceansEnhancementsModBlocks.REGISTRY.register(modEventBus);
		OceansEnhancementsModBlockEntities.REGISTRY.register(modEventBus);
		OceansEnhancementsModItems.register(modEventBus);
		OceansEnhancementsModEntities.REGISTRY.register(modEventBus);
		OceansEnhancementsModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue can take adds
	 * while the handler iterates it, without a ConcurrentModificationException.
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
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An entry runs only when its count hits exactly zero. Queued with 3, it runs at
				// the end of the third server tick after queuing. A count of 0 or below steps past
				// zero and is never collected.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before removal. Work an action queues here is not counted down until the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
