// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: work is queued and run once the event is over.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returned already complete, before the task runs; Forge's future completes only once the task
	 * has run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		work.add(task);
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
