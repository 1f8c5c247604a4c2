// Stand-in for Minecraft 1.12.2, not the real game: one player's progress in each advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}

	/** The advancements whose every criterion is granted. */
	public List<Advancement> getDone() {
		List<Advancement> done = new ArrayList<>();
		progress.forEach((advancement, p) -> {
			if (p.func_192105_a())
				done.add(advancement);
		});
		return done;
	}
}
