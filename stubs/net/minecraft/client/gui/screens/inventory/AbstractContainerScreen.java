// Stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<EditBox> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { }
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) { }
	protected void m_181908_() { }
	public void m_280273_(GuiGraphics graphics) { }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected void m_7787_(EditBox widget) { widgets.add(widget); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_5534_(char character, int modifiers) { return widgets.stream().anyMatch(widget -> widget.m_5534_(character, modifiers)); }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() { }
	/**
	 * Only the background and label hooks run, in that order; this stub draws no slots, items or
	 * tooltips.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}
}
