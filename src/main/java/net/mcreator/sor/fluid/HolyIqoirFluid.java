/*
 * Source and Flowing share one Properties object that binds the holy_iqoir fluid type to both
 * fluids through suppliers, so no registry object is read until Forge builds the fluids.
 */
package net.mcreator.sor.fluid;

import net.mcreator.sor.init.*;
import net.minecraftforge.fluids.*;

public class HolyIqoirFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SorModFluidTypes.HOLY_IQOIR_TYPE.get(), () -> SorModFluids.HOLY_IQOIR.get(), () -> SorModFluids.FLOWING_HOLY_IQOIR.get());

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
