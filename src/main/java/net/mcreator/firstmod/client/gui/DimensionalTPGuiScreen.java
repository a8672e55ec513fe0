/*
 * Shows a fixed 176 by 166 panel with four translatable buttons for a DimensionalTPGuiMenu. A
 * click sends a DimensionalTPGuiButtonMessage to the server with that button's index (0 to 3) and
 * the menu's x, y and z. It then calls DimensionalTPGuiButtonMessage.handleButtonAction on the
 * client with the same values. The constructor copies the position and player from the container,
 * m_7856_ places each button relative to the panel's corner and records it in the menu's static
 * guistate map, and m_7286_ paints one texture behind everything.
 */
package net.mcreator.firstmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.firstmod.ProfsemiocraftMod;
import net.mcreator.firstmod.network.DimensionalTPGuiButtonMessage;
import net.mcreator.firstmod.world.inventory.DimensionalTPGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DimensionalTPGuiScreen extends AbstractContainerScreen<DimensionalTPGuiMenu> {
	/**
	 * Static and taken from DimensionalTPGuiMenu, so every instance of this screen writes into the
	 * same map, and each m_7856_ run replaces the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = DimensionalTPGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container so the button lambdas can capture them; being final, a screen
	 * always reports the position it was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_the_end;
	Button button_the_nether;
	Button button_the_profsemio_dimension;
	Button button_the_overworld;

	public DimensionalTPGuiScreen(DimensionalTPGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height size both the panel and the texture region drawn in m_7286_; the button
		// offsets rely on them, e.g. the widest button ends at 14 + 145 = 159, 17 pixels inside
		// 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("profsemiocraft:textures/screens/dimensional_tp_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: backdrop first, then super's drawing, then tooltips last
		// so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is on only around the blit, so tinted or
		// blended state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture 1:1 at the panel's corner, because the region size and the
		// texture size passed are both the panel's width and height.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, so f_97735_ and f_97736_, which every button's bounds add to, already
		// hold the current corner when the buttons are placed.
		super.m_7856_();
		// The four buttons use indices 0 to 3 from top to bottom, at y offsets 14, 50, 90 and 124,
		// each 20 tall; the same index goes into the message and into the local handler call.
		button_the_end = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.dimensional_tp_gui.button_the_end"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new DimensionalTPGuiButtonMessage(0, x, y, z));
			// Runs right after the packet is queued, with the player captured from the container
			// rather than any server-side entity.
			DimensionalTPGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 14, 61, 20).m_253136_();
		guistate.put("button:button_the_end", button_the_end);
		this.m_142416_(button_the_end);
		button_the_nether = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.dimensional_tp_gui.button_the_nether"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new DimensionalTPGuiButtonMessage(1, x, y, z));
			DimensionalTPGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 50, 77, 20).m_253136_();
		guistate.put("button:button_the_nether", button_the_nether);
		this.m_142416_(button_the_nether);
		button_the_profsemio_dimension = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.dimensional_tp_gui.button_the_profsemio_dimension"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new DimensionalTPGuiButtonMessage(2, x, y, z));
			DimensionalTPGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 90, 145, 20).m_253136_();
		guistate.put("button:button_the_profsemio_dimension", button_the_profsemio_dimension);
		this.m_142416_(button_the_profsemio_dimension);
		button_the_overworld = Button.m_253074_(Component.m_237115_("gui.profsemiocraft.dimensional_tp_gui.button_the_overworld"), e -> {
			ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new DimensionalTPGuiButtonMessage(3, x, y, z));
			DimensionalTPGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 124, 93, 20).m_253136_();
		guistate.put("button:button_the_overworld", button_the_overworld);
		this.m_142416_(button_the_overworld);
	}
}
