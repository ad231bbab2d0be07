// Stand-in for net.minecraftforge.eventbus.api.Event (Minecraft 1.16.5 / Forge 36): base event; cancelable when its class (or a superclass) carries @Cancelable.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event: " + getClass().getName());
		canceled = cancel;
	}
}
