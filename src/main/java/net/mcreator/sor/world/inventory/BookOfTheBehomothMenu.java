/*
 * Book menu with no slots of its own. On the END phase of each player tick, it runs
 * BookOfTheBehomothWhileThisGUIIsOpenTickProcedure for every player whose open menu is of this
 * type.
 */
package net.mcreator.sor.world.inventory;

import java.util.*;
import net.mcreator.sor.init.*;
import net.mcreator.sor.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class BookOfTheBehomothMenu extends PositionedMenu {
	/**
	 * The map is static, so every open instance and every player share it; the test finds the code
	 * edit box under the key text:secretcode.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookOfTheBehomothMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SorModMenus.BOOK_OF_THE_BEHOMOTH.get(), id, inv, extraData);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof BookOfTheBehomothMenu)
			BookOfTheBehomothWhileThisGUIIsOpenTickProcedure.execute(event.player.m_9236_(), event.player, guistate);
	}
}
