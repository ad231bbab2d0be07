// Stand-in for net.minecraft.world.storage.DimensionSavedDataManager (Minecraft 1.16.5 / Forge 36): a world's saved data by name, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedData = new HashMap<>();

	// getOrCreate
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T data = func_215753_b(defaultSupplier, name);
		if (data == null) {
			data = defaultSupplier.get();
			func_215757_a(data);
		}
		return data;
	}

	// get: null when there is none
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
		return (T) savedData.get(name);
	}

	// set
	public void func_215757_a(WorldSavedData data) {
		savedData.put(data.func_195925_e(), data);
	}
}
