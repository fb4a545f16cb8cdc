// Stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19605_ = "regeneration", f_19591_ = "slow_falling";
}
