/*
 * Draws a 250 by 166 client screen for EarthMoverBreathForgeGuiMenu: a background texture, six
 * fixed images laid over it and one label, with no widgets. The constructor copies world, position
 * and player from the menu. Escape closes the container, and every other key goes to the base
 * class. The init, tick and close overrides only call super.
 */
package net.mcreator.sor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sor.world.inventory.EarthMoverBreathForgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarthMoverBreathForgeGuiScreen extends AbstractContainerScreen<EarthMoverBreathForgeGuiMenu> {
	/**
	 * Static reference to the menu's shared map; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = EarthMoverBreathForgeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EarthMoverBreathForgeGuiScreen(EarthMoverBreathForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 by 166 is both the panel size and the drawn size of the background texture.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sor:textures/screens/earth_mover_breath_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set for all seven draws; blending is turned off
		// afterwards so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is placed by offset from the panel's top-left corner, and the right-most one
		// (x 222, width 22) ends at 244, inside the 250-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/test.png"), this.f_97735_ + 37, this.f_97736_ + 20, 0, 0, 200, 44, 200, 44);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/wavearrowtexture.png"), this.f_97735_ + 156, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/equals.png"), this.f_97735_ + 193, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/universiumscreentexture.png"), this.f_97735_ + 138, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/astromonicalcrystalscreentexture.png"), this.f_97735_ + 172, this.f_97736_ + 14, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstrusesteelscreentexture.png"), this.f_97735_ + 222, this.f_97736_ + 30, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so super never receives it.
			return true;
		}
		return super.m_7933_(key, scan, mods);
	}

	@Override
	public void m_181908_() {
		// The screen has no widgets to tick, so only the base behaviour runs.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (2, 3) relative to the panel, with its text looked up by key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.earth_mover_breath_forge_gui.label_earth_mover_blasting_forge"), 2, 3, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
