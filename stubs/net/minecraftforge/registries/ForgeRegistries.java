// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final ResourceLocation SOUND_EVENTS = key("sound_event"), BLOCKS = key("block"), ENTITY_TYPES = key("entity_type"), ITEMS = key("item"),
			VILLAGER_PROFESSIONS = key("villager_profession"), POI_TYPES = key("point_of_interest_type"), TABS = key("creative_mode_tab");

	static ResourceLocation key(String name) {
		REGISTRIES.put(new ResourceLocation(name), new LinkedHashMap<>());
		return new ResourceLocation(name);
	}

	/**
	 * Not in the real class: searches every registry by identity, null if absent.
	 */
	public static ResourceLocation getKey(Object value) {
		for (var entries : REGISTRIES.values())
			for (var entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}
}
