// Stand-in for Minecraft's GoalSelector: by priority, the first goal that may run runs; a goal keeps running while it may continue.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		if (running != null && !running.m_8045_()) {
			running.m_8041_();
			running = null;
		}
		for (Entry e : goals) {
			if (e.goal == running)
				break;
			if (e.goal.m_8036_()) {
				if (running != null)
					running.m_8041_();
				running = e.goal;
				running.m_8056_();
				break;
			}
		}
		if (running != null)
			running.m_8037_();
	}
}
