/*
 * Applies the harvester enchantment at level 1 to the stack from m_21206_ when that stack's item
 * differs from the empty stack's item. For a player, it then removes one blessed book harvester
 * from the inventory.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModEnchantments;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlessedBookHarvesterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, whose item equals the comparison
		// value, so it skips the whole branch.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(SorModEnchantments.HARVESTER_ENCHANTMENT.get(), 1);
			if (entity instanceof Player _player) {
				// Takes at most one matching item, and the enchantment above stays even when no
				// book is found.
				_player.m_150109_().m_36022_(e -> SorModItems.BLESSED_BOOK_HARVESTER.get() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
