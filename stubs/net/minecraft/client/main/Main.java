// Stand-in of the game: loads the mod as Forge does on a client and prints a line a fact.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	/**
	 * Unlike the game's client entry point, this main ignores its arguments and opens no window:
	 * it loads the .class files under its code root, builds the mod, posts registry and setup
	 * events on the mod bus and prints one line per fact.
	 */
	public static void main(String[] args) throws Exception {
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		List<Object> events = new ArrayList<>(REGISTRIES.keySet());
		events.addAll(List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()));
		for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null), new ArrayList<>()));
		for (var event : events)
			MOD.bus.post(event);
		REGISTRIES.forEach((registry, entries) -> entries.keySet().forEach(id -> print("registered", registry, id)));
		for (var event : events)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				print("tab", tab.getTabKey(), tab.items());
		for (var value : REGISTRIES.get(VILLAGER_PROFESSIONS).values()) {
			var profession = (VillagerProfession) value;
			var trades = new TreeMap<Integer, List<BasicItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE.bus.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
			trades.forEach((level, offers) -> print("trades", getKey(profession), "level", level, offers));
			for (var poi : REGISTRIES.get(POI_TYPES).values())
				if (profession.f_219628_().test(() -> (PoiType) poi))
					print("job site", getKey(profession), getKey(poi), "matching", ((PoiType) poi).f_27325_().stream().map(state -> getKey(state.m_60734_())).toList());
			print("work sound", getKey(profession), profession.f_35604_().m_11660_());
		}
		for (var item : REGISTRIES.get(ITEMS).values())
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.type.get();
				var entity = type.m_20615_(null);
				print(item, "spawns", getKey(type), entity.getClass().getSimpleName(), "drawn with",
						((EntityRendererProvider) EntityRenderersEvent.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
			}
		RegisterColorHandlersEvent.TINTS.forEach((tinted, tint) -> print("tint", getKey(tinted), tinted.getClass().getSimpleName(), "#%06x".formatted(tint.getAsInt())));
	}

	static void print(Object... facts) { System.out.println(String.join(" ", Arrays.stream(facts).map(String::valueOf).toList())); }
}
