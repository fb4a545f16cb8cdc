/*
 * Queues a task through SorMod.queueServerWork with a delay of 100 that replaces the block at the
 * given coordinates with the default state of a fixed block, copying over any property values that
 * both states share by name.
 */
package net.mcreator.sor.procedures;

import java.util.Map;

import net.mcreator.sor.SorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ScaldingWaterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y,
							   double z) {
		SorMod.queueServerWork(100, () ->
		{
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _sourceState = world.m_8055_(pos);
			BlockState _targetState = Blocks.f_50016_.m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : _sourceState.m_61148_().entrySet()) {
				Property targetProp = _targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties the target block lacks are skipped; a value it rejects throws an
				// exception that is ignored, so that property keeps its default.
				if (targetProp != null && _targetState.m_61143_(targetProp) != null)
					try {
						_targetState = _targetState.m_61124_(targetProp, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(pos, _targetState, 3);
		}); 

	}
}
