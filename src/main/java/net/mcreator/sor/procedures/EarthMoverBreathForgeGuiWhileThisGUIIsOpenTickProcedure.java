/*
 * Acts as a one-step recipe for the forge menu. When slot 1 holds a universium ingot, slot 2 holds
 * an astronomical crystal and slot 3 is empty, it puts one abstruse steel in slot 3 and shrinks
 * slots 1 and 2 by one each. Slots are reached by casting the player's open menu f_36096_ to
 * Supplier and its result to a Map keyed by slot index, and m_38946_ is called after each change.
 */
package net.mcreator.sor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sor.init.SorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EarthMoverBreathForgeGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the open menu exposes no slot map, each test falls back to ItemStack.f_41583_ and the
		// craft fails. Requiring slot 3 to be empty stops repeated calls from replacing a result
		// that hasn't been taken yet.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SorModItems.UNIVERSIUM_INGOT.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SorModItems.ASTRONOMICAL_CRYSTAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).m_5852_(new ItemStack(SorModItems.ABSTRUSE_STEEL.get()));
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_7993_().m_41774_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(2)).m_7993_().m_41774_(1);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
