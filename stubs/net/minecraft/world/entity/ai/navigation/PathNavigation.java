// Stand-in: no AI or pathfinder runs, so there is never a path to follow.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public PathNavigation(Object mob, Object level) { }
	public boolean m_26571_() { return true; }
}
