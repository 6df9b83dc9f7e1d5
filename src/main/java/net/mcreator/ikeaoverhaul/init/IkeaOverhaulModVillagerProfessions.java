/*
 * Queues a job-site POI type made from penztargep's default state and the arus profession bound to
 * it; both suppliers call get() on other registers, so the block and sound registers must be
 * filled first.
 */
package net.mcreator.ikeaoverhaul.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class IkeaOverhaulModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ikea_overhaul");
	public static final RegistryObject<PoiType> PENZTARGEP = POI_TYPES.register("penztargep", () -> new PoiType(ImmutableSet.of(IkeaOverhaulModBlocks.PENZTARGEP.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ikea_overhaul");
	/**
	 * Both predicates compare the holder's value by identity with PENZTARGEP, so only that POI
	 * type counts as a job site to keep or to claim.
	 */
	public static final RegistryObject<VillagerProfession> ARUS = REGISTRY.register("arus", () -> new VillagerProfession("arus", poi -> poi.m_203334_() == PENZTARGEP.get(),
			poi -> poi.m_203334_() == PENZTARGEP.get(), ImmutableSet.of(), ImmutableSet.of(), IkeaOverhaulModSounds.VILLAGER_TRADER_SPEAKHUNGARIAN.get()));
}
