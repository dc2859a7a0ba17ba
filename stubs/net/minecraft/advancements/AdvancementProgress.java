// Stand-in for Minecraft 1.20.1 (not the game): the criteria of an advancement awarded so far; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> awarded = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && awarded.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(awarded);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && awarded.add(criterion);
	}
}
