package net.mcreator.ikeaoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.ikeaoverhaul.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

public class IkeaOverhaulModTest {
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		var out = System.out;
		var bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		net.minecraft.client.main.Main.main(null);
		System.setOut(out);
		printed = bytes.toString();
	}

	static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(printed.contains(line + "\n"), line);
	}

	@Test
	void loadingRegistersBlockItemsUnderTheirBlocksId() {
		assertEquals(19, printed.split("registered").length - 1);
		assertPrinted("item ikea_overhaul:brokkoli");
	}

	@Test
	void tabsGetTheModsItemsAndCombatNone() {
		assertPrinted("building_blocks [csempe_blokk, koszos_csempe_blokk]", "food_and_drinks [nyers_brokkoli, arany_brokkoli]", "combat []");
	}

	@Test
	void itemsSetTheirFoodRarityAndFoil() {
		Item arany = IkeaOverhaulModItems.ARANY_BROKKOLI.get(), nyers = IkeaOverhaulModItems.NYERS_BROKKOLI.get();
		assertEquals(List.of(7, Rarity.UNCOMMON, true), List.of(arany.m_41473_().m_38744_(), arany.m_41460_(null), arany.m_5812_(null)));
		assertEquals(List.of(true, Rarity.COMMON, false), List.of(nyers.m_41473_().m_38744_() < 7, nyers.m_41460_(null), nyers.m_5812_(null)));
	}

	@Test
	void arusTradesByLevelAndNoneForAnotherProfession() {
		assertPrinted("level 1 [1 penz -> 1 nyers_brokkoli x10, 3 penz -> 1 arany_brokkoli x10]", "level 5 [5 penz -> 1 petak_spawn_egg x1, 5 penz -> 1 lootbag x2]");
		var trades = new TreeMap<Integer, List<net.minecraftforge.common.BasicItemListing>>(Map.of(1, new ArrayList<>()));
		IkeaOverhaulModTrades.registerTrades(new net.minecraftforge.event.village.VillagerTradesEvent(trades, null));
		assertEquals("{1=[]}", trades.toString());
	}

	@Test
	void arusWorksAtThePenztargepWithItsSound() {
		assertPrinted("arus ikea_overhaul:penztargep matching [ikea_overhaul:penztargep]", "arus ikea_overhaul:villager_trader_speakhungarian in sounds.json true");
	}
}
