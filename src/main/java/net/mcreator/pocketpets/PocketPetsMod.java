/*
 * Schedules actions to run a set number of server ticks later, and at mod construction connects
 * the mod's registries and tick handler to the event buses. queueServerWork adds each action with
 * a tick count to one shared queue. tick lowers every count once per server tick, then runs and
 * removes the entries that reach zero.
 */
package net.mcreator.pocketpets;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pocketpets.init.PocketPetsModBlocks;
import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.mcreator.pocketpets.init.PocketPetsModFeatures;
import net.mcreator.pocketpets.init.PocketPetsModItems;
import net.mcreator.pocketpets.init.PocketPetsModMenus;
import net.mcreator.pocketpets.init.PocketPetsModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pocket_pets")
public class PocketPetsMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait. tick lowers that count in
	 * place through setValue. Because the queue is concurrent, work can be added while tick is
	 * iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PocketPetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PocketPetsModBlocks.REGISTRY.register(bus);
		PocketPetsModItems.REGISTRY.register(bus);
		PocketPetsModEntities.REGISTRY.register(bus);
		PocketPetsModFeatures.REGISTRY.register(bus);
		PocketPetsModMobEffects.REGISTRY.register(bus);
		PocketPetsModMenus.REGISTRY.register(bus);
		// Registering this instance on the Forge bus is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1. A count of 2 becomes 1 after one server tick and 0 after the
		// next, and the action runs then. A count of 0 or less goes below zero, never equals 0,
		// and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, and removal comes after that. Work queued by a
			// running action is not in this list, so it stays queued.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
