/*
 * Declares the mod's items in a deferred item registry: a spawn egg for Petak, standalone items,
 * and a BlockItem for each of the four blocks in IkeaOverhaulModBlocks. Every supplier runs only
 * when the item registry event fires. Blocks are registered before items, so the BlockItem
 * suppliers may call get() on their block.
 */
package net.mcreator.ikeaoverhaul.init;

import net.mcreator.ikeaoverhaul.item.AranyBrokkoliItem;
import net.mcreator.ikeaoverhaul.item.LootbagItem;
import net.mcreator.ikeaoverhaul.item.MuanyagCsakanyItem;
import net.mcreator.ikeaoverhaul.item.MuanyagItem;
import net.mcreator.ikeaoverhaul.item.NyersBrokkoliItem;
import net.mcreator.ikeaoverhaul.item.PenzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkeaOverhaulModItems {
	/**
	 * Must stay above every field that uses it, because static fields initialize top to bottom and
	 * block() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ikea_overhaul");
	/**
	 * PETAK is passed as the RegistryObject itself rather than its value, so the egg resolves the
	 * entity type lazily; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> PETAK_SPAWN_EGG = REGISTRY.register("petak_spawn_egg",
			() -> new ForgeSpawnEggItem(IkeaOverhaulModEntities.PETAK, -6710887, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NYERS_BROKKOLI = REGISTRY.register("nyers_brokkoli", () -> new NyersBrokkoliItem());
	public static final RegistryObject<Item> BROKKOLI = block(IkeaOverhaulModBlocks.BROKKOLI);
	public static final RegistryObject<Item> PENZ = REGISTRY.register("penz", () -> new PenzItem());
	public static final RegistryObject<Item> ARANY_BROKKOLI = REGISTRY.register("arany_brokkoli", () -> new AranyBrokkoliItem());
	public static final RegistryObject<Item> PENZTARGEP = block(IkeaOverhaulModBlocks.PENZTARGEP);
	public static final RegistryObject<Item> LOOTBAG = REGISTRY.register("lootbag", () -> new LootbagItem());
	public static final RegistryObject<Item> CSEMPE_BLOKK = block(IkeaOverhaulModBlocks.CSEMPE_BLOKK);
	public static final RegistryObject<Item> KOSZOS_CSEMPE_BLOKK = block(IkeaOverhaulModBlocks.KOSZOS_CSEMPE_BLOKK);
	public static final RegistryObject<Item> MUANYAG_CSAKANY = REGISTRY.register("muanyag_csakany", () -> new MuanyagCsakanyItem());
	public static final RegistryObject<Item> MUANYAG = REGISTRY.register("muanyag", () -> new MuanyagItem());

	/**
	 * Names the item from the block's id through m_135815_; block.get() sits inside the supplier
	 * so it runs only after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
