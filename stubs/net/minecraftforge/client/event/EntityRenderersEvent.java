// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

public class EntityRenderersEvent {
	public static final Map<Object, Object> LAYERS = new HashMap<>(), RENDERERS = new HashMap<>();

	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { LAYERS.put(layer, supplier.get()); }
	}

	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { RENDERERS.put(type, provider); }
	}
}
