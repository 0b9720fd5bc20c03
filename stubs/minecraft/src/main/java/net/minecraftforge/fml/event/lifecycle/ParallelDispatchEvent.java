// Stand-in of Forge's ParallelDispatchEvent: work queued with enqueueWork runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		return CompletableFuture.completedFuture(null);
	}
}
