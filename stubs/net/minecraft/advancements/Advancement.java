// Stand-in for net.minecraft.advancements.Advancement (Minecraft 1.16.5 / Forge 36): an advancement id with its criterion names.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
