/*
 * A pathfinding mob with no behaviour of its own, whose attribute set is just the base Mob
 * attributes.
 */
package net.mcreator.ikeaoverhaul.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PetakEntity extends PathfinderMob {
	public PetakEntity(EntityType<PetakEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
