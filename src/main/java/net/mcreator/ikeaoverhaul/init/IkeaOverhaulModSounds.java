/*
 * Registers one sound event, villager_trader_speakhungarian, in the mod's deferred sound registry.
 */
package net.mcreator.ikeaoverhaul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkeaOverhaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ikea_overhaul");
	/**
	 * The ResourceLocation built inside repeats the registry name, so the event's own location and
	 * its registry id are both ikea_overhaul:villager_trader_speakhungarian.
	 */
	public static final RegistryObject<SoundEvent> VILLAGER_TRADER_SPEAKHUNGARIAN = REGISTRY.register("villager_trader_speakhungarian",
			() -> SoundEvent.m_262824_(new ResourceLocation("ikea_overhaul", "villager_trader_speakhungarian")));
}
