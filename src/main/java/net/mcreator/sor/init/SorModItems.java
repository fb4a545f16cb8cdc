/*
 * Deferred item registry with 12 entries: three items with their own behaviour, a leather helmet,
 * six plain materials, and block items for two of the three blocks in SorModBlocks. The block
 * items look up their block inside the supplier, which works because Forge registers blocks before
 * items. The scalding water block has no item.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class SorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sor");
	public static final RegistryObject<Item> BLESSED_BOOK_HARVESTER = REGISTRY.register("blessed_book_harvester", () -> new BlessedBookHarvesterItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	public static final RegistryObject<Item> WORN_HUNTING_JOURNEL = REGISTRY.register("worn_hunting_journel", () -> new WornHuntingJournelItem());
	/**
	 * A leather helmet with default properties; the test checks that a dying duck drops this item.
	 */
	public static final RegistryObject<Item> DUCK_BILL_HELMET = REGISTRY.register("duck_bill_helmet", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_MOVER_BREATH = item("earth_mover_breath");
	public static final RegistryObject<Item> UNIVERSIUM_INGOT = item("universium_ingot");
	public static final RegistryObject<Item> ASTRONOMICAL_CRYSTAL = item("astronomical_crystal");
	public static final RegistryObject<Item> ABSTRUSE_STEEL = item("abstruse_steel");
	public static final RegistryObject<Item> EMPTY_MONSTER_BAG = item("empty_monster_bag");
	public static final RegistryObject<Item> FILLED_MONSTER_BAG_EARTH = item("filled_monster_bag_earth");
	/**
	 * Shares the id cracked_earth_block with the block; items and blocks are separate registries,
	 * so the ids do not clash.
	 */
	public static final RegistryObject<Item> CRACKED_EARTH_BLOCK = REGISTRY.register("cracked_earth_block", () -> new BlockItem(SorModBlocks.CRACKED_EARTH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_DUTY_BOMB = REGISTRY.register("heavy_duty_bomb", () -> new BlockItem(SorModBlocks.HEAVY_DUTY_BOMB.get(), new Item.Properties()));

	/**
	 * Every material made here is a bare Item with default properties.
	 */
	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
