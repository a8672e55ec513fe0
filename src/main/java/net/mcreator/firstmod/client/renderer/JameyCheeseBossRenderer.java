/*
 * Draws the boss entity with the cheese boss model. It bakes that model from its layer location
 * and uses one fixed texture for every instance.
 */
package net.mcreator.firstmod.client.renderer;

import net.mcreator.firstmod.client.model.ModelJamey_Boss_cheese;
import net.mcreator.firstmod.entity.JameyCheeseBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JameyCheeseBossRenderer extends MobRenderer<JameyCheeseBossEntity, ModelJamey_Boss_cheese<JameyCheeseBossEntity>> {
	public JameyCheeseBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJamey_Boss_cheese<JameyCheeseBossEntity>(context.m_174023_(ModelJamey_Boss_cheese.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JameyCheeseBossEntity entity) {
		// The same path is returned whatever the entity's state, so every boss looks identical.
		return new ResourceLocation("profsemiocraft:textures/entities/texture.png");
	}
}
