/*
 * Menu with no slots that only carries a position, registered under SorModMenus.ERROR_NULL_GUID.
 */
package net.mcreator.sor.world.inventory;

import net.mcreator.sor.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ErrorNullGuidMenu extends PositionedMenu {
	public ErrorNullGuidMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SorModMenus.ERROR_NULL_GUID.get(), id, inv, extraData);
	}
}
