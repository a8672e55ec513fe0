/*
 * Builds a one-part mesh for the boss and draws it without any animation. createBodyLayer
 * registers a part named "bb_main" made of ten boxes on a 128 by 128 texture. The constructor then
 * fetches that same part back by name from a baked root, and m_7695_ renders it whole.
 * LAYER_LOCATION links this layer definition to the renderer that bakes it.
 */
package net.mcreator.firstmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJamey_Boss_cheese<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("profsemiocraft", "model_jamey_boss_cheese"), "main");
	/**
	 * Holds every box of the model, so the whole mesh moves and draws as one piece.
	 */
	public final ModelPart bb_main;

	public ModelJamey_Boss_cheese(ModelPart root) {
		// The name must equal the one registered in createBodyLayer, or no matching part is found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a pair of integers, then a start corner and a size. For example, the first
		// box spans y from -32 to -16 and the second from -50 to -34. The lowest boxes start at -6
		// with height 6 and end at 0, and the pose adds 24 to y for the whole group.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -50.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 19).m_171488_(-8.0F, -17.0F, -6.0F, 16.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-3.0F, -36.0F, -1.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 43).m_171488_(-7.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 64).m_171488_(2.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(8.0F, -30.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(0.0F, -13.0F, 7.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 59).m_171488_(-13.0F, -30.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -13.0F, 7.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values must match the dimensions of the texture image the renderer returns.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing from the entity changes the pose and the boss is drawn rigid.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the light, overlay and colour values through unchanged to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
