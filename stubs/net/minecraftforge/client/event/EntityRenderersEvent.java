// Plain stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {}
	}

	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) {}
	}
}
