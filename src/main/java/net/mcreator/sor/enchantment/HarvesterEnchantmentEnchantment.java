/*
 * Common enchantment in the BREAKABLE category, using whatever slots the caller passes;
 * SorModEnchantments passes none.
 */
package net.mcreator.sor.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class HarvesterEnchantmentEnchantment extends Enchantment {
	public HarvesterEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
