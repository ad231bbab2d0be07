// Stand-in for net.minecraft.client.util.InputMappings (Minecraft 1.16.5 / Forge 36): the key a binding is bound to.
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
