// Stand-in for Minecraft 1.20.1: a clickable widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton implements Renderable, GuiEventListener {
	private final int x, y;
	private final Component message;

	/**
	 * Width and height are dropped; Minecraft's widget keeps them.
	 */
	public AbstractButton(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public abstract void m_5691_();

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(null, message, x, y, 16777215, true);
	}
}
