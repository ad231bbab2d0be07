// Stand-in for net.minecraft.advancements.AdvancementManager (Minecraft 1.16.5 / Forge 36): reads advancements from data/<ns>/advancements/<path>.json on the class path (criterion names only).
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Reads each advancement lazily on first request and caches it, caching a missing file as
	 * null. The game instead loads all advancements when data packs reload.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, read(id));
		return loaded.get(id);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<String> criteria = new ArrayList<>();
			int i = json.indexOf("\"criteria\"");
			i = i < 0 ? -1 : json.indexOf('{', i);
			for (int depth = 0; i >= 0 && i < json.length(); i++) {
				char c = json.charAt(i);
				if (c == '{' || c == '[')
					depth++;
				else if (c == '}' || c == ']') {
					if (--depth == 0)
						break;
				} else if (c == '"') {
					int end = json.indexOf('"', i + 1);
					if (depth == 1 && json.substring(end + 1).trim().startsWith(":"))
						criteria.add(json.substring(i + 1, end));
					i = end;
				}
			}
			return new Advancement(id, criteria);
		} catch (IOException e) {
			return null;
		}
	}
}
