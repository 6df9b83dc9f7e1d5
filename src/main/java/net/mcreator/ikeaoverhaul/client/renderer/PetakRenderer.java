/*
 * Draws the Petak mob on the client using a Modelpetak body, a 0.5 shadow radius and one fixed
 * texture for every entity.
 */
package net.mcreator.ikeaoverhaul.client.renderer;

import net.mcreator.ikeaoverhaul.client.model.Modelpetak;
import net.mcreator.ikeaoverhaul.entity.PetakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetakRenderer extends MobRenderer<PetakEntity, Modelpetak<PetakEntity>> {
	public PetakRenderer(EntityRendererProvider.Context context) {
		// Modelpetak is built from what context.m_174023_ gives for its LAYER_LOCATION, so that
		// layer must already be registered.
		super(context, new Modelpetak<>(context.m_174023_(Modelpetak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetakEntity entity) {
		return new ResourceLocation("ikea_overhaul:textures/entities/ikeas_patkany2_1.png");
	}
}
