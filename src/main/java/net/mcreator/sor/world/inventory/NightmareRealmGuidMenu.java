/*
 * Menu with no slots that only carries a position, registered under
 * SorModMenus.NIGHTMARE_REALM_GUID.
 */
package net.mcreator.sor.world.inventory;

import net.mcreator.sor.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class NightmareRealmGuidMenu extends PositionedMenu {
	public NightmareRealmGuidMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SorModMenus.NIGHTMARE_REALM_GUID.get(), id, inv, extraData);
	}
}
