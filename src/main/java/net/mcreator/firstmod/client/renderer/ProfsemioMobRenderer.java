/*
 * Draws ProfsemioMobEntity the same way as the other two mob renderers: it uses the shared
 * Modelcustom_model layer and a 0.5 shadow radius. Its single texture path never changes with
 * entity state, so every instance looks identical.
 */
package net.mcreator.firstmod.client.renderer;

import net.mcreator.firstmod.client.model.Modelcustom_model;
import net.mcreator.firstmod.entity.ProfsemioMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProfsemioMobRenderer extends MobRenderer<ProfsemioMobEntity, Modelcustom_model<ProfsemioMobEntity>> {
	public ProfsemioMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<ProfsemioMobEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProfsemioMobEntity entity) {
		return new ResourceLocation("profsemiocraft:textures/entities/profsemio_mob.png");
	}
}
