package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.renderer.ProfsemioMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs on the client mod bus only. The raw EntityType cast drops the generic type so the
		// renderer constructor reference compiles against it.
		event.registerEntityRenderer((EntityType) ProfsemiocraftModEntities.PROFSEMIO_MOB.get(), ProfsemioMobRenderer::new);
	}
}
