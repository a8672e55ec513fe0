/*
 * Registers the renderer for the mod's mob entity type while client entity renderers are being
 * registered.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.renderer.ProfsemioMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstmodModEntityRenderers {
	/**
	 * ProfsemioMobRenderer::new is passed as a factory, so no renderer instance is built inside
	 * this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs on the client mod bus only.
		event.registerEntityRenderer(ProfsemiocraftModEntities.PROFSEMIO_MOB.get(), ProfsemioMobRenderer::new);
	}
}
