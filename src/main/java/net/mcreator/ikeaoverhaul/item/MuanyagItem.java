/*
 * Defines a plain common-rarity item, set up only through Item.Properties, with no overridden
 * behaviour.
 */
package net.mcreator.ikeaoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuanyagItem extends Item {
	public MuanyagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
