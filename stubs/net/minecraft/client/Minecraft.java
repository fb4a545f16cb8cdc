// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Object f_91062_ = "font";
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// A screen is always initialised at a fixed 427 by 240 size in this stub; no game window
		// is involved.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
