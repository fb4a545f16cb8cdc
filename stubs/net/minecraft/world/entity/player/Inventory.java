// Stand-in
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(41); f_35978_ = player; }
	/**
	 * This stub never merges stacks: the whole count goes into the first empty slot among the 36
	 * main slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++)
			if (items[slot].m_41619_()) {
				items[slot] = new ItemStack(stack.m_41720_(), stack.m_41613_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
	public int m_36022_(Predicate<ItemStack> predicate, int count, SimpleContainer craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			if (removed < count && predicate.test(stack)) { int taken = Math.min(count - removed, stack.m_41613_()); stack.m_41774_(taken); removed += taken; }
		return removed;
	}
}
