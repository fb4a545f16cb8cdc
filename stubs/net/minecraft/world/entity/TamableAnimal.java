// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	/**
	 * This stub only sets the flag; the player is not stored as owner.
	 */
	public void m_21828_(Player player) { tame = true; }
}
