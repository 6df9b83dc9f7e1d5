// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	protected Mob(EntityType<?> type, Object level) {
		if (!net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes");
	}

	/**
	 * Empty here; the game adds base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
