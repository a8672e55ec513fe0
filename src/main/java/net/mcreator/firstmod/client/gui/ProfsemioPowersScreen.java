/*
 * Shows a 231 by 166 panel with two text labels and six translatable buttons for a
 * ProfsemioPowersMenu. A click sends a ProfsemioPowersButtonMessage to the server with that
 * button's index (0 to 5) and the menu's x, y and z. It then calls
 * ProfsemioPowersButtonMessage.handleButtonAction on the client with the same arguments and the
 * container's player. The constructor takes the position and player from the container, m_7856_
 * lays out the buttons from the panel corner and stores each one in the menu's static guistate
 * map, and m_7286_ and m_280003_ draw the texture and labels.
 */
package net.mcreator.firstmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.firstmod.ProfsemiocraftMod;
import net.mcreator.firstmod.network.ProfsemioPowersButtonMessage;
import net.mcreator.firstmod.world.inventory.ProfsemioPowersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ProfsemioPowersScreen extends AbstractContainerScreen<ProfsemioPowersMenu> {
	/**
	 * Shared static map from ProfsemioPowersMenu; each m_7856_ run overwrites its six "button:"
	 * entries, so the map holds the buttons of the most recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = ProfsemioPowersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fly;
	Button button_explosions;
	Button button_kill_all;
	Button button_reset;
	Button button_dimensional_tp;
	Button button_profsemio_summon;

	public ProfsemioPowersScreen(ProfsemioPowersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The right-hand buttons are laid out against this width: explosions (146 + 77) and
		// dimensional_tp (125 + 98) both end at 223, leaving 8 pixels to the edge.
		this.f_97726_ = 231;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("profsemiocraft:textures/screens/profsemio_powers.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Backdrop, then super's drawing, then tooltips, so tooltips end up above the buttons.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals panel size, so the full texture is drawn 1:1 at the panel's corner;
		// colour and blend state are reset around it as in DimensionalTPGuiScreen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are placed at fixed coordinates with no f_97735_ or f_97736_ added, unlike
		// the button bounds built in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.profsemiocraft.profsemio_powers.label_power_menu"), 88, 9, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.profsemiocraft.profsemio_powers.label_use_the_power_for_good_or_you_wi"), 12, 25, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs before any button is built, so the corner fields each bounds call adds to are
		// current for this layout pass.
		super.m_7856_();
		// Indices follow creation order rather than screen position: fly 0, explosions 1, kill_all
		// 2, reset 3, dimensional_tp 4, profsemio_summon 5; each lambda passes the same index to
		// both the message and the local handler.
		button_fly = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.profsemio_powers.button_fly"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(0, x, y, z));
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 44, 46, 20).m_253136_();
		guistate.put("button:button_fly", button_fly);
		this.m_142416_(button_fly);
		button_explosions = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.profsemio_powers.button_explosions"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(1, x, y, z));
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 68, 77, 20).m_253136_();
		guistate.put("button:button_explosions", button_explosions);
		this.m_142416_(button_explosions);
		button_kill_all = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.profsemio_powers.button_kill_all"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(2, x, y, z));
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 136, 66, 20).m_253136_();
		guistate.put("button:button_kill_all", button_kill_all);
		this.m_142416_(button_kill_all);
		button_reset = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.profsemio_powers.button_reset"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(3, x, y, z));
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 136, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		button_dimensional_tp = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.profsemio_powers.button_dimensional_tp"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(4, x, y, z));
			// Index 4 is the only value distinguishing this button from the others in the message,
			// since x, y and z are identical for all six.
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 44, 98, 20).m_253136_();
		guistate.put("button:button_dimensional_tp", button_dimensional_tp);
		this.m_142416_(button_dimensional_tp);
		button_profsemio_summon = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.profsemio_powers.button_profsemio_summon"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(5, x, y, z));
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 69, 108, 20).m_253136_();
		guistate.put("button:button_profsemio_summon", button_profsemio_summon);
		this.m_142416_(button_profsemio_summon);
	}
}
