/*
 * Base for container screens that draw nothing but one background image, picked by a short name at
 * construction. Subclasses supply only that name and their menu type, and m_7286_ draws the image
 * using the screen's f_97735_, f_97736_, f_97726_ and f_97727_ fields.
 */
package net.mcreator.sor.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class BlankScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected BlankScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// The name becomes a path in the sor namespace; for example "lava_reactorgui" gives
		// sor:textures/screens/lava_reactorgui.png.
		this.texture = new ResourceLocation("sor:textures/screens/" + texture + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
