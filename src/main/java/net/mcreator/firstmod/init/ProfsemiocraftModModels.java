/*
 * Hooks the client layer registration event to bind each custom model's layer location to the
 * method that builds its mesh.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.model.ModelJamey_Boss_cheese;
import net.mcreator.firstmod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the layer definitions for the custom entity models.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProfsemiocraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is passed as a method reference so Forge calls it to bake the layer; a
		// renderer using LAYER_LOCATION can only find its model if this entry exists.
		event.registerLayerDefinition(ModelJamey_Boss_cheese.LAYER_LOCATION, ModelJamey_Boss_cheese::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
