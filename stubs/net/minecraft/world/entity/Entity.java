// Plain stand-in.
package net.minecraft.world.entity;

public class Entity {
	public Entity(EntityType<?> type, Object level) {}
}
