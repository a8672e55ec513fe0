/*
 * Draws TibeMobEntity with the shared Modelcustom_model layer, a 0.5 shadow radius and one fixed
 * texture. Any change to createBodyLayer changes this mob and the other two together.
 */
package net.mcreator.firstmod.client.renderer;

import net.mcreator.firstmod.client.model.Modelcustom_model;
import net.mcreator.firstmod.entity.TibeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TibeMobRenderer extends MobRenderer<TibeMobEntity, Modelcustom_model<TibeMobEntity>> {
	public TibeMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<TibeMobEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TibeMobEntity entity) {
		return new ResourceLocation("profsemiocraft:textures/entities/tibe_mob.png");
	}
}
