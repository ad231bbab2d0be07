// Stand-in for net.minecraftforge.fml.client.registry.ClientRegistry (Minecraft 1.16.5 / Forge 36): keeps the registered key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	// plain stand-in: every registered key binding
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		// Forge also appends the key to the game options' key bindings; this stub does not.
		KEY_BINDINGS.add(key);
	}
}
