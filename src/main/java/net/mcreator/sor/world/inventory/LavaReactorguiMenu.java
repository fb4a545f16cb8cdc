/*
 * Menu with no slots that only carries a position, registered under SorModMenus.LAVA_REACTORGUI.
 */
package net.mcreator.sor.world.inventory;

import net.mcreator.sor.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class LavaReactorguiMenu extends PositionedMenu {
	public LavaReactorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SorModMenus.LAVA_REACTORGUI.get(), id, inv, extraData);
	}
}
