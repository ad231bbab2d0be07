// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft 1.16.5 / Forge 36): which criteria of an advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
