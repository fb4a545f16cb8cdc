/*
 * Screen for ErrorNullGuidMenu that only draws sor:textures/screens/error_null_guid.png through
 * BlankScreen.
 */
package net.mcreator.sor.client.gui;

import net.mcreator.sor.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ErrorNullGuidScreen extends BlankScreen<ErrorNullGuidMenu> {
	public ErrorNullGuidScreen(ErrorNullGuidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "error_null_guid");
	}
}
