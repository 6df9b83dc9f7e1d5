/*
 * Entity model for the petak mob: a renderer bakes the layer named by LAYER_LOCATION into a
 * ModelPart and passes it to the constructor, and drawing then forwards every call to that root.
 * The animation hook is empty, so the pose never changes with movement or time.
 */
package net.mcreator.ikeaoverhaul.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpetak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ikea_overhaul", "modelpetak"), "main");
	public final ModelPart root;

	public Modelpetak(ModelPart root) {
		this.root = root;
	}

	/**
	 * The mesh has no parts, so the baked root holds nothing to draw.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
