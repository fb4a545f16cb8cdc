/*
 * Draws a 181 by 194 client screen for BookOfTheBehomothMenu with a background texture, a second
 * image, nine text lines and one text box. The constructor copies world, position and player from
 * the menu. m_7856_ builds the box, registers it with m_7787_ and stores it in the guistate map
 * that the screen shares with the menu. The render, key and tick handlers all use that box, so
 * m_7856_ must run before any of them. While secretcode.m_93696_() is true, key presses go to the
 * box instead of the screen.
 */
package net.mcreator.sor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sor.world.inventory.BookOfTheBehomothMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfTheBehomothScreen extends AbstractContainerScreen<BookOfTheBehomothMenu> {
	/**
	 * Same map object as BookOfTheBehomothMenu.guistate, held statically and shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BookOfTheBehomothMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Null until m_7856_ runs; m_88315_, m_7933_ and m_181908_ dereference it without a check.
	 */
	EditBox secretcode;

	public BookOfTheBehomothScreen(BookOfTheBehomothMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 181 by 194 is both the panel size and the drawn size of the background in m_7286_.
		this.f_97726_ = 181;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("sor:textures/screens/book_of_the_behomoth.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called first so that the panel, the box and the m_280072_ output are all drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super so the box sits above whatever the base class draws.
		secretcode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending for both images; blending is
		// turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed relative to the panel's top-left corner (f_97735_, f_97736_) so it moves with the
		// panel; a new ResourceLocation is built every frame.
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/earthmoversketchtexture.png"), this.f_97735_ + 60, this.f_97736_ + 124, 0, 0, 200, 44, 200, 44);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never receives Escape.
			return true;
		}
		// The box's result is returned as is, so super is skipped for every key while this holds,
		// even keys the box does not use.
		if (secretcode.m_93696_())
			return secretcode.m_7933_(key, scan, mods);
		return super.m_7933_(key, scan, mods);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		secretcode.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, and each line is looked up by key, so the shown
		// text comes from outside this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.book_of_the_behomoth.label_the_beast_anjfajfsbj_jasjf_bajf"), 6, 6, -12184299, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.book_of_the_behomoth.label_its_roars_echoed_through_the_hi"), 8, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.book_of_the_behomoth.label_the_towns_ran_red_with_blood"), 15, 32, -7136228, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.book_of_the_behomoth.label_the_sun_was_blocked_out_by_its_f"), 3, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.book_of_the_behomoth.label_the_world_shook_as_it_stood"), 18, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.book_of_the_behomoth.label_the_birds_spread_out_in_the_air"), 9, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.book_of_the_behomoth.label_the_trees_fell"), 28, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.book_of_the_behomoth.label_ever_since_that_day"), 40, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.book_of_the_behomoth.label_no_one_has_hunted_them_again"), 15, 112, -11597559, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned at (31, 172) within the panel and 120 by 20, which puts it below the last
		// label at y 112.
		secretcode = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 172, 120, 20, Component.m_237115_("gui.sor.book_of_the_behomoth.secretcode")) {
			{
				// Instance initializer, so a new empty box shows the hint before any text change
				// happens.
				m_94167_(Component.m_237115_("gui.sor.book_of_the_behomoth.secretcode").getString());
			}

			// Show the hint only while the box is empty
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sor.book_of_the_behomoth.secretcode").getString());
				else
					m_94167_(null);
			}

			// Same hint rule after m_94192_, so a change made through this path also shows or
			// clears the hint.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sor.book_of_the_behomoth.secretcode").getString());
				else
					m_94167_(null);
			}
		};
		secretcode.m_94199_(Short.MAX_VALUE);
		// Each m_7856_ call puts the newly created box here in place of the previous one.
		guistate.put("text:secretcode", secretcode);
		this.m_7787_(this.secretcode);
	}
}
