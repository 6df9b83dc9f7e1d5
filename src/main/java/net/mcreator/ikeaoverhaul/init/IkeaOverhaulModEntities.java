/*
 * Queues the petak entity type on a deferred register and, when the mod bus fires attribute
 * creation, maps that type to the base mob attributes. PETAK.get() only succeeds once the entity
 * register has run, so the attribute event must come after it.
 */
package net.mcreator.ikeaoverhaul.init;

import net.mcreator.ikeaoverhaul.entity.PetakEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IkeaOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ikea_overhaul");
	public static final RegistryObject<EntityType<PetakEntity>> PETAK = REGISTRY.register("petak",
			() -> EntityType.Builder.<PetakEntity>m_20704_(PetakEntity::new, MobCategory.CREATURE).m_20712_("petak"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PETAK.get(), PetakEntity.createAttributes().m_22265_());
	}
}
