package net.mcreator.firstmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.firstmod.FirstmodMod;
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

/**
 * Client screen for ProfsemioPowersMenu. Position and player are copied from the menu once, so
 * they stay fixed for this screen's lifetime.
 */
public class ProfsemioPowersScreen extends AbstractContainerScreen<ProfsemioPowersMenu> {
	/**
	 * Static and shared with the menu class, so the button entries put below are visible through
	 * ProfsemioPowersMenu.guistate and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = ProfsemioPowersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fly;
	Button button_explosions;
	Button button_kill_all;
	Button button_reset;

	public ProfsemioPowersScreen(ProfsemioPowersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 231 by 166. The background draw and every button offset below depend on
		// these values.
		this.f_97726_ = 231;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("firstmod:textures/screens/profsemio_powers.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and blending turned on only around the background draw, then
		// turned off again so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments give the texture size as the panel size, so the whole image is
		// mapped onto the 231x166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
		if (key == 256) {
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
		// Colours are signed ARGB ints: -52429 is 0xFFFF3333 and -16777216 is 0xFF000000, both
		// fully opaque. Positions are relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.firstmod.profsemio_powers.label_power_menu"), 88, 9, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.firstmod.profsemio_powers.label_use_the_power_for_good_or_you_wi"), 12, 25, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its index to the server and also runs handleButtonAction locally with
		// the same arguments, so the action runs on both sides. Indices 0 to 3 must match what
		// handleButtonAction expects. Positions are offsets from f_97735_ and f_97736_, so they
		// are rebuilt on every m_7856_ call. For example, fly sits 27 right and 45 down, at 46x20.
		button_fly = Button.m_253074_(Component.m_237115_("gui.firstmod.profsemio_powers.button_fly"), e -> {
			FirstmodMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(0, x, y, z));
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 45, 46, 20).m_253136_();
		guistate.put("button:button_fly", button_fly);
		this.m_142416_(button_fly);
		button_explosions = Button.m_253074_(Component.m_237115_("gui.firstmod.profsemio_powers.button_explosions"), e -> {
			FirstmodMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(1, x, y, z));
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 46, 77, 20).m_253136_();
		guistate.put("button:button_explosions", button_explosions);
		this.m_142416_(button_explosions);
		button_kill_all = Button.m_253074_(Component.m_237115_("gui.firstmod.profsemio_powers.button_kill_all"), e -> {
			FirstmodMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(2, x, y, z));
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 131, 66, 20).m_253136_();
		guistate.put("button:button_kill_all", button_kill_all);
		this.m_142416_(button_kill_all);
		button_reset = Button.m_253074_(Component.m_237115_("gui.firstmod.profsemio_powers.button_reset"), e -> {
			FirstmodMod.PACKET_HANDLER.sendToServer(new ProfsemioPowersButtonMessage(3, x, y, z));
			ProfsemioPowersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 85, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
