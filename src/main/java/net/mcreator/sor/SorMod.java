/*
 * Starts the mod and runs delayed server work. The constructor attaches each deferred registry to
 * the mod event bus and puts this instance on the Forge bus. A static queue holds Runnables, each
 * with a count of server ticks to wait, and tick counts every entry down once per tick, running
 * those that reach zero.
 */
package net.mcreator.sor;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.sor.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("sor")
public class SorMod {
	public SorMod() {
		// Without this, tick never receives ServerTickEvent and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SorModBlocks.REGISTRY.register(bus);
		SorModItems.REGISTRY.register(bus);
		SorModEntities.REGISTRY.register(bus);
		SorModEnchantments.REGISTRY.register(bus);
		SorModFluids.REGISTRY.register(bus);
		SorModFluidTypes.REGISTRY.register(bus);
		SorModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs on the tick-th server tick after queueing, so 3 runs it on the third tick; a
	 * count of 0 or less is decremented past zero and never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases, so filtering to END gives exactly one decrement per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is first counted on the
			// next tick; removeAll then drops the run entries so they cannot repeat.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
