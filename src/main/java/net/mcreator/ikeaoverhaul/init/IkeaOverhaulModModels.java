/*
 * Registers the part layouts for three entity models when the client collects layer definitions,
 * pairing each LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.ikeaoverhaul.init;

import net.mcreator.ikeaoverhaul.client.model.Modelikeaspatkany;
import net.mcreator.ikeaoverhaul.client.model.Modelikeue1s;
import net.mcreator.ikeaoverhaul.client.model.Modelpetak;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IkeaOverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelikeue1s.LAYER_LOCATION, Modelikeue1s::createBodyLayer);
		// PetakRenderer looks up Modelpetak.LAYER_LOCATION while it is built, so without this
		// entry that renderer fails to construct.
		event.registerLayerDefinition(Modelpetak.LAYER_LOCATION, Modelpetak::createBodyLayer);
		event.registerLayerDefinition(Modelikeaspatkany.LAYER_LOCATION, Modelikeaspatkany::createBodyLayer);
	}
}
