/*
 * Source and Flowing share one Properties object that binds the noxious fluid type to both fluids
 * through suppliers, so no registry object is read until Forge builds the fluids.
 */
package net.mcreator.sor.fluid;

import net.mcreator.sor.init.*;
import net.minecraftforge.fluids.*;

public class NoxiousFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SorModFluidTypes.NOXIOUS_FLUID_TYPE.get(), () -> SorModFluids.NOXIOUS_FLUID.get(), () -> SorModFluids.FLOWING_NOXIOUS_FLUID.get());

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
