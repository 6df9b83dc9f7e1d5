/*
 * Entry point the loader constructs once: it takes the mod event bus and attaches each deferred
 * register to it, so their queued entries are created when the registry events later fire on that
 * bus.
 */
package net.mcreator.ikeaoverhaul;

import net.mcreator.ikeaoverhaul.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ikea_overhaul")
public class IkeaOverhaulMod {
	public IkeaOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IkeaOverhaulModSounds.REGISTRY.register(bus);
		IkeaOverhaulModBlocks.REGISTRY.register(bus);
		IkeaOverhaulModItems.REGISTRY.register(bus);
		IkeaOverhaulModEntities.REGISTRY.register(bus);
		IkeaOverhaulModTabs.REGISTRY.register(bus);
		IkeaOverhaulModVillagerProfessions.POI_TYPES.register(bus);
		IkeaOverhaulModVillagerProfessions.REGISTRY.register(bus);
	}
}
