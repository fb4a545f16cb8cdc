/*
 * Deferred block registry for the sor namespace. Each supplier builds its block only when Forge
 * fires block registration, which needs SorMod to have attached REGISTRY to the mod bus first.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class SorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sor");
	public static final RegistryObject<Block> CRACKED_EARTH_BLOCK = REGISTRY.register("cracked_earth_block", () -> new CrackedEarthBlockBlock());
	public static final RegistryObject<Block> HEAVY_DUTY_BOMB = REGISTRY.register("heavy_duty_bomb", () -> new HeavyDutyBombBlock());
	public static final RegistryObject<Block> SCALDING_WATER = REGISTRY.register("scalding_water", () -> new ScaldingWaterBlock());
}
