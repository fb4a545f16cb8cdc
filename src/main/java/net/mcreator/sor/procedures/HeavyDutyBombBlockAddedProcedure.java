/*
 * After a delay of 40, calls m_46961_ with false on the block at the given coordinates. Then, on a
 * Level where m_5776_ is false, it makes an explosion of power 6 there with no source entity and
 * ExplosionInteraction.NONE.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.SorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeavyDutyBombBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SorMod.queueServerWork(40, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Only a full Level can make the explosion, so any other accessor gets just the block
			// call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
			}
		});
	}
}
