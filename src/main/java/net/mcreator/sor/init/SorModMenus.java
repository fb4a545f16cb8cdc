/*
 * Registers five container menu types under the "sor" namespace through a deferred register, each
 * built with IForgeMenuType.create from a menu constructor reference. IForgeMenuType lets the
 * client build a menu from the extra bytes the server sends when it opens the screen. The position
 * that EarthMoverWhenRightClickedProcedure passes to NetworkHooks.openScreen reaches
 * EarthMoverBreathForgeGuiMenu this way.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.world.inventory.BookOfTheBehomothMenu;
import net.mcreator.sor.world.inventory.EarthMoverBreathForgeGuiMenu;
import net.mcreator.sor.world.inventory.ErrorNullGuidMenu;
import net.mcreator.sor.world.inventory.LavaReactorguiMenu;
import net.mcreator.sor.world.inventory.NightmareRealmGuidMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModMenus {
	/**
	 * SorModScreens binds a screen to each of these handles, so a menu added here also needs a
	 * matching binding there.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sor");
	public static final RegistryObject<MenuType<ErrorNullGuidMenu>> ERROR_NULL_GUID = REGISTRY.register("error_null_guid", () -> IForgeMenuType.create(ErrorNullGuidMenu::new));
	public static final RegistryObject<MenuType<NightmareRealmGuidMenu>> NIGHTMARE_REALM_GUID = REGISTRY.register("nightmare_realm_guid", () -> IForgeMenuType.create(NightmareRealmGuidMenu::new));
	public static final RegistryObject<MenuType<LavaReactorguiMenu>> LAVA_REACTORGUI = REGISTRY.register("lava_reactorgui", () -> IForgeMenuType.create(LavaReactorguiMenu::new));
	public static final RegistryObject<MenuType<EarthMoverBreathForgeGuiMenu>> EARTH_MOVER_BREATH_FORGE_GUI = REGISTRY.register("earth_mover_breath_forge_gui", () -> IForgeMenuType.create(EarthMoverBreathForgeGuiMenu::new));
	public static final RegistryObject<MenuType<BookOfTheBehomothMenu>> BOOK_OF_THE_BEHOMOTH = REGISTRY.register("book_of_the_behomoth", () -> IForgeMenuType.create(BookOfTheBehomothMenu::new));
}
