/*
 * Registers a client-only key binding, V by default. When it is pressed, it sends a
 * ProfsemioPowerKeyMessage to the server and also runs that message's pressAction locally for the
 * client player. The mod-bus handler registers the binding. The nested game-bus listener calls
 * m_90859_ on it each client tick while the current screen field is null.
 */
package net.mcreator.firstmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.firstmod.ProfsemiocraftMod;
import net.mcreator.firstmod.network.ProfsemioPowerKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstmodModKeyMappings {
	public static final KeyMapping PROFSEMIO_POWER_KEY = new KeyMapping("key.firstmod.profsemio_power_key", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Holds the last state passed to m_7249_, so that repeated calls with true act only once
		// per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is true only on an up-to-down change. For example, false then true sends the
			// message, while true then true does nothing.
			if (isDownOld != isDown && isDown) {
				ProfsemiocraftMod.PACKET_HANDLER.sendToServer(new ProfsemioPowerKeyMessage(0, 0));
				ProfsemioPowerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PROFSEMIO_POWER_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PROFSEMIO_POWER_KEY.m_90859_();
			}
		}
	}
}
