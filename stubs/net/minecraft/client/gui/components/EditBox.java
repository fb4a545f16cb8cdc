// Stand-in
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";
	private boolean focused;
	public EditBox(Object font, int x, int y, int width, int height, Object message) { }
	public String m_94155_() { return value; }
	public void m_94192_(int pos) { }
	public void m_94167_(String suggestion) { }
	/**
	 * The limit given here is ignored in this stub, so typed text is never cut short.
	 */
	public void m_94199_(int maxLength) { }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public void m_94120_() { }
	public void m_88315_(Object graphics, int mouseX, int mouseY, float partialTicks) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94144_(String text) { value = text; m_94192_(value.length()); }
	public void m_94164_(String text) { value += text; m_94192_(value.length()); }
	public boolean m_5534_(char character, int modifiers) {
		if (focused)
			m_94164_(String.valueOf(character));
		return focused;
	}
}
