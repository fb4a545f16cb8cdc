/*
 * During client setup, binds each of the five menu types from SorModMenus to its screen class
 * through MenuScreens.m_96206_, using a screen constructor reference. The class subscribes on the
 * mod bus for the client distribution only, so a dedicated server never runs it.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.client.gui.BookOfTheBehomothScreen;
import net.mcreator.sor.client.gui.EarthMoverBreathForgeGuiScreen;
import net.mcreator.sor.client.gui.ErrorNullGuidScreen;
import net.mcreator.sor.client.gui.LavaReactorguiScreen;
import net.mcreator.sor.client.gui.NightmareRealmGuidScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup, because the
		// screen map is shared. The get() calls here also need menu registration to have finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SorModMenus.ERROR_NULL_GUID.get(), ErrorNullGuidScreen::new);
			MenuScreens.m_96206_(SorModMenus.NIGHTMARE_REALM_GUID.get(), NightmareRealmGuidScreen::new);
			MenuScreens.m_96206_(SorModMenus.LAVA_REACTORGUI.get(), LavaReactorguiScreen::new);
			MenuScreens.m_96206_(SorModMenus.EARTH_MOVER_BREATH_FORGE_GUI.get(), EarthMoverBreathForgeGuiScreen::new);
			MenuScreens.m_96206_(SorModMenus.BOOK_OF_THE_BEHOMOTH.get(), BookOfTheBehomothScreen::new);
		});
	}
}
