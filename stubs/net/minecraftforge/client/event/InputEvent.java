// Stand-in for net.minecraftforge.client.event.InputEvent (Minecraft 1.16.5 / Forge 36): keyboard input, posted on the Forge bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * scanCode and modifiers are dropped here.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
