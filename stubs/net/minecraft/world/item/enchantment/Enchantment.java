// Stand-in
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, Object[] slots) { }
	public enum Rarity { COMMON }
}
