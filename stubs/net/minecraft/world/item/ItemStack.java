// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	/**
	 * This stub puts enchantments into the public map, not into the stack's NBT tag.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public void m_41774_(int amount) { count -= amount; }
}
