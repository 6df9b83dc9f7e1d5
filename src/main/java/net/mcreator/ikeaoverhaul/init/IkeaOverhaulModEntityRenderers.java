/*
 * Binds the Petak entity type to PetakRenderer when the client registers entity renderers.
 */
package net.mcreator.ikeaoverhaul.init;

import net.mcreator.ikeaoverhaul.client.renderer.PetakRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IkeaOverhaulModEntityRenderers {
	/**
	 * PetakRenderer::new fits the provider shape by taking the renderer context, and Forge calls
	 * it with a context later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PETAK must already be registered when this event fires.
		event.registerEntityRenderer(IkeaOverhaulModEntities.PETAK.get(), PetakRenderer::new);
	}
}
