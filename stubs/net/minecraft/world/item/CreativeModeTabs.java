// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256791_ = tab("functional_blocks"), f_256869_ = tab("tools_and_utilities"),
			f_256839_ = tab("food_and_drinks"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");
	static ResourceLocation tab(String name) { return new ResourceLocation(name); }
}
