// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final java.util.Map<Object, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	public void put(Object entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
