/*
 * Names a model layer and supplies its body layer: a mesh with no parts on a 16 by 16 texture, so
 * a model baked from it has nothing to draw.
 */
package net.mcreator.ikeaoverhaul.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelikeaspatkany {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ikea_overhaul", "modelikeaspatkany"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
