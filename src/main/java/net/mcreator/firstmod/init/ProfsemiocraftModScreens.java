/*
 * On the physical client only, links a screen constructor to each of the two custom menu types
 * once client setup fires.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.gui.DimensionalTPGuiScreen;
import net.mcreator.firstmod.client.gui.ProfsemioPowersScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProfsemiocraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the setup handlers, which may run in
		// parallel, so the shared screen mapping is never touched from other threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProfsemiocraftModMenus.PROFSEMIO_POWERS.get(), ProfsemioPowersScreen::new);
			MenuScreens.m_96206_(ProfsemiocraftModMenus.DIMENSIONAL_TP_GUI.get(), DimensionalTPGuiScreen::new);
		});
	}
}
