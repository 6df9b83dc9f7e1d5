/*
 * Places the mod's items into vanilla creative tabs when Forge builds tab contents, on both client
 * and server since no Dist is set. Each branch matches one tab key and adds that tab's items. Each
 * of the eleven items in IkeaOverhaulModItems lands in exactly one tab.
 */
package net.mcreator.ikeaoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IkeaOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ikea_overhaul");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; the event fires once per tab, so at most one branch
		// runs per call and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through what m_5456_ returns for each block rather than through the
			// matching fields in IkeaOverhaulModItems.
			tabData.m_246326_(IkeaOverhaulModBlocks.CSEMPE_BLOKK.get().m_5456_());
			tabData.m_246326_(IkeaOverhaulModBlocks.KOSZOS_CSEMPE_BLOKK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(IkeaOverhaulModBlocks.PENZTARGEP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IkeaOverhaulModItems.PETAK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IkeaOverhaulModItems.PENZ.get());
			tabData.m_246326_(IkeaOverhaulModItems.MUANYAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(IkeaOverhaulModItems.NYERS_BROKKOLI.get());
			tabData.m_246326_(IkeaOverhaulModItems.ARANY_BROKKOLI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IkeaOverhaulModBlocks.BROKKOLI.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IkeaOverhaulModItems.LOOTBAG.get());
			tabData.m_246326_(IkeaOverhaulModItems.MUANYAG_CSAKANY.get());
		}
	}
}
