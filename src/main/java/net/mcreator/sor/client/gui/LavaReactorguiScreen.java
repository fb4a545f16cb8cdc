/*
 * Screen for LavaReactorguiMenu that only draws sor:textures/screens/lava_reactorgui.png through
 * BlankScreen.
 */
package net.mcreator.sor.client.gui;

import net.mcreator.sor.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class LavaReactorguiScreen extends BlankScreen<LavaReactorguiMenu> {
	public LavaReactorguiScreen(LavaReactorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lava_reactorgui");
	}
}
