/*
 * Deferred enchantment registry with one entry. The constructor gets no slots, so the
 * enchantment's slot array is empty.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.enchantment.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.*;

public class SorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sor");
	public static final RegistryObject<Enchantment> HARVESTER_ENCHANTMENT = REGISTRY.register("harvester_enchantment", () -> new HarvesterEnchantmentEnchantment());
}
