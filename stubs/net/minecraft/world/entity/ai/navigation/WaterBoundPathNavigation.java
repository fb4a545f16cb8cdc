// Stand-in
package net.minecraft.world.entity.ai.navigation;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Object mob, Object level) { super(mob, level); }
}
