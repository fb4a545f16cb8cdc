// Stand-in
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.*;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected MoveControl.Operation f_24981_ = Operation.WAIT;
	public MoveControl(Object mob) { }
	public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; f_24981_ = Operation.MOVE_TO; }
	/**
	 * Ticking does nothing in this stub, so a target that was set never moves the mob.
	 */
	public void m_8126_() { }
	protected float m_24991_(float from, float to, float max) { return from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max); }
	public enum Operation { WAIT, MOVE_TO }
}
