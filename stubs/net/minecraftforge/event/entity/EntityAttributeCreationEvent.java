// Plain stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	public void put(Object entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {}
}
