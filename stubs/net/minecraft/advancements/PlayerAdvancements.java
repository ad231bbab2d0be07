// Stand-in for net.minecraft.advancements.PlayerAdvancements (Minecraft 1.16.5 / Forge 36): a player's progress on each advancement.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a == null ? Collections.emptyList() : a.criteria()));
	}

	/**
	 * Only marks the criterion here; Minecraft also grants rewards on completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
