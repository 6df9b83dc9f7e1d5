/*
 * Declares the mod's four blocks in a deferred block registry and, on the client only, hands block
 * and item colour-handler registration to BrokkoliBlock. The block constructors run only once
 * REGISTRY is attached to a mod event bus and the block registry event fires; until then each
 * RegistryObject holds nothing and get() on it fails.
 */
package net.mcreator.ikeaoverhaul.init;

import net.mcreator.ikeaoverhaul.block.BrokkoliBlock;
import net.mcreator.ikeaoverhaul.block.CsempeBlokkBlock;
import net.mcreator.ikeaoverhaul.block.KoszosCsempeBlokkBlock;
import net.mcreator.ikeaoverhaul.block.PenztargepBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkeaOverhaulModBlocks {
	/**
	 * This namespace prefixes every name below, so brokkoli becomes ikea_overhaul:brokkoli.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ikea_overhaul");
	public static final RegistryObject<Block> BROKKOLI = REGISTRY.register("brokkoli", () -> new BrokkoliBlock());
	public static final RegistryObject<Block> PENZTARGEP = REGISTRY.register("penztargep", () -> new PenztargepBlock());
	public static final RegistryObject<Block> CSEMPE_BLOKK = REGISTRY.register("csempe_blokk", () -> new CsempeBlokkBlock());
	public static final RegistryObject<Block> KOSZOS_CSEMPE_BLOKK = REGISTRY.register("koszos_csempe_blokk", () -> new KoszosCsempeBlokkBlock());

	/**
	 * Dist.CLIENT keeps these colour hooks off a dedicated server; BrokkoliBlock is the only block
	 * given tint handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BrokkoliBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BrokkoliBlock.itemColorLoad(event);
		}
	}
}
