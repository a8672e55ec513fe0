/*
 * During client setup, binds the profsemio_powers menu type to ProfsemioPowersScreen so that
 * opening that menu shows that screen on the client.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.gui.ProfsemioPowersScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread until after parallel setup, and by
		// then the registry entry read by get() has been filled in.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FirstmodModMenus.PROFSEMIO_POWERS.get(), ProfsemioPowersScreen::new);
		});
	}
}
