// Stand-in for Minecraft 1.20.1: a widget taking input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
