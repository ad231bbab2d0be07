// Stand-in for net.minecraftforge.fml.DeferredWorkQueue (Minecraft 1.16.5 / Forge 36): work queued for after parallel loading; here it runs at once.
package net.minecraftforge.fml;

import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	public static CompletableFuture<Void> runLater(Runnable workToEnqueue) {
		workToEnqueue.run();
		return CompletableFuture.completedFuture(null);
	}
}
