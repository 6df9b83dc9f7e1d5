/*
 * A plain item stacking to 64 with common rarity.
 */
package net.mcreator.ikeaoverhaul.item;

import net.minecraft.world.item.*;

public class LootbagItem extends Item {
	public LootbagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
