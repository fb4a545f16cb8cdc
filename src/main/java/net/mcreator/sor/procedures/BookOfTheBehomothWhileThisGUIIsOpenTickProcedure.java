/*
 * Reads the "text:secretcode" edit box from the guistate map. When the box holds the expected
 * code, its text is replaced and a delayed task calls m_6915_ on the player, takes one worn
 * hunting journal and gives one earth mover breath. If this is called again, the replaced text no
 * longer matches, which stops the reward from being queued twice.
 */
package net.mcreator.sor.procedures;

import java.util.HashMap;

import net.mcreator.sor.SorMod;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BookOfTheBehomothWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing edit box gives an empty string, which never matches, so nothing happens.
		String code = (guistate.containsKey("text:secretcode") ? ((EditBox) guistate.get("text:secretcode")).m_94155_() : "");
		if (code.equals("408909")) {
			if (guistate.get("text:secretcode") instanceof EditBox _editBox)
				_editBox.m_94144_("Correct.");
			// The reward runs after a delay of 25 through SorMod.queueServerWork. The breath is
			// still given even if the removal finds no journal to take.
			SorMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(e -> SorModItems.WORN_HUNTING_JOURNEL.get() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SorModItems.EARTH_MOVER_BREATH.get()));
				}
			});
		}
	}
}
