/*
 * Client-only mod-bus listener that binds each of the six entity types from
 * ProfsemiocraftModEntities to a renderer factory when Forge asks for entity renderers. Each
 * factory is passed as a constructor reference, so renderers are created later by the game, not
 * here.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.renderer.JameyCheeseBossRenderer;
import net.mcreator.firstmod.client.renderer.JameyMobRenderer;
import net.mcreator.firstmod.client.renderer.ProfsemioMobRenderer;
import net.mcreator.firstmod.client.renderer.TibeMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProfsemiocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProfsemiocraftModEntities.PROFSEMIO_MOB.get(), ProfsemioMobRenderer::new);
		event.registerEntityRenderer(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS.get(), JameyCheeseBossRenderer::new);
		// Neither projectile has its own renderer class; both use the vanilla ThrownItemRenderer,
		// which draws the entity as a flat item sprite.
		event.registerEntityRenderer(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ProfsemiocraftModEntities.JAMEY_MOB.get(), JameyMobRenderer::new);
		event.registerEntityRenderer(ProfsemiocraftModEntities.TIBE_MOB.get(), TibeMobRenderer::new);
		event.registerEntityRenderer(ProfsemiocraftModEntities.TIBE_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
