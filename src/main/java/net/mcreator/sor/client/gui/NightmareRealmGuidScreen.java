/*
 * Screen for NightmareRealmGuidMenu that only draws sor:textures/screens/nightmare_realm_guid.png
 * through BlankScreen.
 */
package net.mcreator.sor.client.gui;

import net.mcreator.sor.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class NightmareRealmGuidScreen extends BlankScreen<NightmareRealmGuidMenu> {
	public NightmareRealmGuidScreen(NightmareRealmGuidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nightmare_realm_guid");
	}
}
