/*
 * Source and Flowing share one Properties object that binds the scalding water fluid type and both
 * fluids through suppliers. Unlike the other two fluid classes, it also links the scalding water
 * block, cast to LiquidBlock.
 */
package net.mcreator.sor.fluid;

import net.mcreator.sor.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class ScaldingWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SorModFluidTypes.SCALDING_WATER_TYPE.get(), () -> SorModFluids.SCALDING_WATER.get(), () -> SorModFluids.FLOWING_SCALDING_WATER.get())
			.block(() -> (LiquidBlock) SorModBlocks.SCALDING_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
