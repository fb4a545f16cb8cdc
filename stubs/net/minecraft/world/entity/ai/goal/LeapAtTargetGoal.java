// Stand-in
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal {
	public LeapAtTargetGoal(Object mob, float yd) { }
}
