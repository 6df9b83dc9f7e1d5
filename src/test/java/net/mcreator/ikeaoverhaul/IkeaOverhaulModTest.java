/*
 * Runs the client entry point once before all tests, captures its printed lines, and checks facts
 * about the loaded mod against them; the trade test also posts its own event.
 */
package net.mcreator.ikeaoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.ikeaoverhaul.init.*;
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
		// The added newline makes the text end a printed line, though it may be only a line's
		// tail: 'level 1 [...]' matches 'trades ikea_overhaul:arus level 1 [...]'.
		for (String line : lines)
			assertTrue(printed.contains(line + "\n"), line);
	}

	@Test
	void loadingRegistersBlockItemsUnderTheirBlocksId() {
		// Splitting on the word and subtracting one counts its occurrences, here the 19 registry
		// entries Main prints.
		assertEquals(19, printed.split("registered").length - 1);
		assertPrinted("item ikea_overhaul:brokkoli");
	}

	@Test
	void tabsGetTheModsItems() {
		assertPrinted("building_blocks [csempe_blokk, koszos_csempe_blokk]", "food_and_drinks [nyers_brokkoli, arany_brokkoli]");
	}

	@Test
	void arusTradesByLevelAndNoneForAnotherProfession() {
		assertPrinted("level 1 [1 penz -> 1 nyers_brokkoli x10, 3 penz -> 1 arany_brokkoli x10]", "level 5 [5 penz -> 1 petak_spawn_egg x1, 5 penz -> 1 lootbag x2]",
				"arus ikea_overhaul:penztargep matching [ikea_overhaul:penztargep]", "arus ikea_overhaul:villager_trader_speakhungarian");
		// Only level 1 exists and the profession is null, so the listener must add nothing and the
		// map stays {1=[]}.
		var trades = new TreeMap<Integer, List<net.minecraftforge.common.BasicItemListing>>(Map.of(1, new ArrayList<>()));
		IkeaOverhaulModTrades.registerTrades(new net.minecraftforge.event.village.VillagerTradesEvent(trades, null));
		assertEquals("{1=[]}", trades.toString());
	}

	@Test
	void petakSpawnsFromItsEggAndIsDrawn() {
		assertPrinted("petak_spawn_egg spawns ikea_overhaul:petak PetakEntity drawn with ikea_overhaul:textures/entities/ikeas_patkany2_1.png");
	}

	@Test
	void brokkoliAndItsItemAreTinted() {
		assertPrinted("tint ikea_overhaul:brokkoli BrokkoliBlock #48b518", "tint ikea_overhaul:brokkoli BlockItem #48b518");
	}
}
