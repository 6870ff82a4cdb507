// Plain stand-in for Minecraft 1.19.2 net.minecraft.advancements.AdvancementProgress: awarded criteria, done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> awarded = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) { this.criteria = criteria; }

	/**
	 * This stub needs every criterion, while Minecraft needs only one per requirement group.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && awarded.containsAll(criteria); }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && awarded.add(criterion); }

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(awarded);
		return remaining;
	}

}
