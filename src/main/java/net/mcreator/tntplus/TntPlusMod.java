package net.mcreator.tntplus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.tntplus.init.TntPlusModBlocks;
import net.mcreator.tntplus.init.TntPlusModItems;
import net.mcreator.tntplus.init.TntPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tnt_plus")
public class TntPlusMod {
	/** Each entry is an action and the server ticks still to pass before it runs. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TntPlusMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TntPlusModBlocks.REGISTRY.register(modEventBus);
		TntPlusModItems.REGISTRY.register(modEventBus);
		TntPlusModTabs.REGISTRY.register(modEventBus);
	}

	/** Runs the action on the server once that many server ticks have passed from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counted down before any runs, so work queued by a running action waits its own full delay.
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
