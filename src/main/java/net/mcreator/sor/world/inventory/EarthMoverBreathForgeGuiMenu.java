/*
 * Forge menu with three custom slots over a private four-slot container, plus the player's
 * inventory. A procedure runs on the END phase of each player tick while the menu is open and
 * reaches the custom slots through get(). Closing the menu on the server hands whatever they hold
 * back to the player.
 */
package net.mcreator.sor.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.sor.init.*;
import net.mcreator.sor.procedures.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.items.*;

@Mod.EventBusSubscriber
public class EarthMoverBreathForgeGuiMenu extends PositionedMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Index 0 of this container never gets a slot; only 1, 2 and 3 are used.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EarthMoverBreathForgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SorModMenus.EARTH_MOVER_BREATH_FORGE_GUI.get(), id, inv, extraData);
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 138, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 174, 35)));
		// Slot 3 overrides m_5857_ to return false for every stack; the test sees it stay empty
		// while only slot 1 is filled.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 204, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory rows use index sj + (si + 1) * 9, covering 9 to 35; for example si 1, sj 2
		// gives index 20 at x 44, y 102. The hotbar below uses indices 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (player instanceof ServerPlayer)
			for (Slot slot : customSlots.values()) {
				// Each custom slot's stack is handed to the player before the slot is set to
				// ItemStack.f_41583_; the test sees the leftover ingot and crystal and the steel
				// all end up in the inventory.
				ItemHandlerHelper.giveItemToPlayer(player, slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof EarthMoverBreathForgeGuiMenu)
			EarthMoverBreathForgeGuiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
