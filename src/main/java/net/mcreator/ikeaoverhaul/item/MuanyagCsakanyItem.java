/*
 * A wood-tier pickaxe with attack damage bonus 1 and attack speed -2.8.
 */
package net.mcreator.ikeaoverhaul.item;

import net.minecraft.world.item.*;

public class MuanyagCsakanyItem extends PickaxeItem {
	public MuanyagCsakanyItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
