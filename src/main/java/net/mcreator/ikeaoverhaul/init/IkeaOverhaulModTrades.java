/*
 * Adds the ARUS profession's trades when Forge builds villager trade tables, filling levels 1 to 5
 * with exchanges that run through the PENZ item. Each BasicItemListing takes the price stack, the
 * stack sold, the uses before restock, the villager XP awarded and the price multiplier. All five
 * blocks test the same profession, so for any other type the handler changes nothing.
 */
package net.mcreator.ikeaoverhaul.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IkeaOverhaulModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, and each add appends after any offers already in
		// that level's list.
		if (event.getType() == IkeaOverhaulModVillagerProfessions.ARUS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IkeaOverhaulModItems.PENZ.get()), new ItemStack(IkeaOverhaulModItems.NYERS_BROKKOLI.get()), 10, 5, 0.05f));
			// Priced at 3 PENZ for one ARANY_BROKKOLI against 1 PENZ for NYERS_BROKKOLI above;
			// both allow 10 uses and grant 5 XP per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IkeaOverhaulModItems.PENZ.get(), 3), new ItemStack(IkeaOverhaulModItems.ARANY_BROKKOLI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == IkeaOverhaulModVillagerProfessions.ARUS.get()) {
			// At level 2 the player can also sell goods for PENZ: a stack of 16 of this block pays
			// 8 PENZ.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50112_, 16), new ItemStack(IkeaOverhaulModItems.PENZ.get(), 8), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(IkeaOverhaulModItems.PENZ.get(), 5), new ItemStack(Items.f_42518_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(IkeaOverhaulModItems.PENZ.get(), 8), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(IkeaOverhaulModItems.PENZ.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == IkeaOverhaulModVillagerProfessions.ARUS.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42615_), new ItemStack(IkeaOverhaulModItems.PENZ.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(IkeaOverhaulModItems.PENZ.get(), 3), new ItemStack(Items.f_42384_), 10, 5, 0.05f));
		}
		if (event.getType() == IkeaOverhaulModVillagerProfessions.ARUS.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 4), new ItemStack(IkeaOverhaulModItems.PENZ.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IkeaOverhaulModItems.PENZ.get(), 5), new ItemStack(Items.f_42385_), 10, 5, 0.05f));
		}
		if (event.getType() == IkeaOverhaulModVillagerProfessions.ARUS.get()) {
			// The spawn egg allows a single use and the loot bag two before restock, against 10
			// uses for every lower-level offer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(IkeaOverhaulModItems.PENZ.get(), 5), new ItemStack(IkeaOverhaulModItems.PETAK_SPAWN_EGG.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(IkeaOverhaulModItems.PENZ.get(), 5), new ItemStack(IkeaOverhaulModItems.LOOTBAG.get()), 2, 5, 0.05f));
		}
	}
}
