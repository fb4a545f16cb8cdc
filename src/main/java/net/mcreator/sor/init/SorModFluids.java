/*
 * Registers a source fluid and a flowing fluid for each of three liquids under the "sor"
 * namespace, using a deferred register, and on the client gives all six the same render layer.
 * Each RegistryObject field is only a handle: its supplier builds the fluid when the register
 * fires, so get() works only after registration. The client handler reads these handles during
 * client setup, which Forge runs after registration.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.fluid.HolyIqoirFluid;
import net.mcreator.sor.fluid.NoxiousFluidFluid;
import net.mcreator.sor.fluid.ScaldingWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModFluids {
	/**
	 * Entries take the "sor" namespace, so HOLY_IQOIR is stored as sor:holy_iqoir, and each
	 * supplier below builds a new fluid object only when the register fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sor");
	/**
	 * Each liquid is registered as a source and flowing pair of separate entries, and both are
	 * looked up through these fields, so a pair's IDs must be kept in step.
	 */
	public static final RegistryObject<FlowingFluid> HOLY_IQOIR = REGISTRY.register("holy_iqoir", () -> new HolyIqoirFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_IQOIR = REGISTRY.register("flowing_holy_iqoir", () -> new HolyIqoirFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NOXIOUS_FLUID = REGISTRY.register("noxious_fluid", () -> new NoxiousFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOXIOUS_FLUID = REGISTRY.register("flowing_noxious_fluid", () -> new NoxiousFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SCALDING_WATER = REGISTRY.register("scalding_water", () -> new ScaldingWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCALDING_WATER = REGISTRY.register("flowing_scalding_water", () -> new ScaldingWaterFluid.Flowing());

	/**
	 * Subscribes only for Dist.CLIENT, so a dedicated server skips this render-layer setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids, source and flowing alike, get the same RenderType.m_110466_ layer,
			// so a newly added fluid needs its own two lines here.
			ItemBlockRenderTypes.setRenderLayer(HOLY_IQOIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_IQOIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NOXIOUS_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOXIOUS_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SCALDING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCALDING_WATER.get(), RenderType.m_110466_());
		}
	}
}
