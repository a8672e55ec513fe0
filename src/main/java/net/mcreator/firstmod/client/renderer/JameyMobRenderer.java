/*
 * Draws JameyMobEntity with the shared Modelcustom_model layer baked from the renderer context, a
 * 0.5 shadow radius and a fixed texture. The model is built once per renderer, and the texture
 * location is created anew on each lookup.
 */
package net.mcreator.firstmod.client.renderer;

import net.mcreator.firstmod.client.model.Modelcustom_model;
import net.mcreator.firstmod.entity.JameyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JameyMobRenderer extends MobRenderer<JameyMobEntity, Modelcustom_model<JameyMobEntity>> {
	public JameyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<JameyMobEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JameyMobEntity entity) {
		return new ResourceLocation("profsemiocraft:textures/entities/jamey_mob.png");
	}
}
