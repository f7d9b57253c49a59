// Forge 40 stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	final List<Runnable> work = new ArrayList<>();
	/**
	 * Forge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	// The loader runs the queued work on the main thread once the event has gone round.
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
