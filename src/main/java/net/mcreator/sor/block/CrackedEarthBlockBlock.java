/*
 * Plain block whose m_6807_ override lets the inherited handling run through super, then hands the
 * level and the position's three coordinates to CrackedEarthBlockBlockAddedProcedure.
 */
package net.mcreator.sor.block;

import net.mcreator.sor.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrackedEarthBlockBlock extends Block {
	public CrackedEarthBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CrackedEarthBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
