/*
 * After a delay of 210, queued through SorMod.queueServerWork, replaces the block at the given
 * coordinates with the default state of Blocks.f_50016_. Before the swap, it copies across any
 * property values the old state shares with the new one. The task reads the block at that position
 * only when it runs, not when it is queued.
 */
package net.mcreator.sor.procedures;

import java.util.Map;

import net.mcreator.sor.SorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrackedEarthBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SorMod.queueServerWork(210, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over every property of the old state that air also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only, so a same-named property whose values don't
				// fit throws, the empty catch swallows it, and that property keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the neighbour-update bit (1) and the client-sync bit (2).
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
