package net.mcreator.firstmod.init;

import net.mcreator.firstmod.ProfsemiocraftMod;
import net.mcreator.firstmod.network.ProfsemioPowerKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

// Client-side keybindings. Currently only the PROFSEMIO power key (default V); pressing it sends a
// ProfsemioPowerKeyMessage to the server.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProfsemiocraftModKeyMappings {
	/**
	 * The first string is the translation key shown in the controls screen and the last is its
	 * category. V is only the default, and players can rebind it.
	 */
	public static final KeyMapping PROFSEMIO_POWER_KEY = new KeyMapping("key.profsemiocraft.profsemio_power_key", GLFW.GLFW_KEY_V, "key.categories.profsemiocraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// only fire on the key-down edge, not while the key is held
			if (this.isDownOld != isDown && isDown) {
				// forward to the server and also apply locally
				ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new ProfsemioPowerKeyMessage(0, 0));
				ProfsemioPowerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated after the check so the next call compares against this one. Moving
			// it above the check would stop the edge test from ever firing.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PROFSEMIO_POWER_KEY);
	}

	/**
	 * No bus is given, so this listener is on the Forge bus, where TickEvent is posted, unlike the
	 * MOD bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		// consume queued clicks of the power key each tick while no screen is open
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PROFSEMIO_POWER_KEY.m_90859_();
			}
		}
	}
}
