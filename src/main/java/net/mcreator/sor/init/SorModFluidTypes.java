/*
 * Deferred fluid-type registry with three entries, each built from default FluidType properties.
 * The fluid classes reach them through the *_TYPE fields, and the names give ids such as
 * sor:holy_iqoir.
 */
package net.mcreator.sor.init;

import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class SorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sor");
	public static final RegistryObject<FluidType> HOLY_IQOIR_TYPE = REGISTRY.register("holy_iqoir", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> NOXIOUS_FLUID_TYPE = REGISTRY.register("noxious_fluid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> SCALDING_WATER_TYPE = REGISTRY.register("scalding_water", () -> new FluidType(FluidType.Properties.create()));
}
