/*
 * Defines an uncommon item whose only overridden behaviour is a client-side ItemStack check that
 * returns true.
 */
package net.mcreator.ikeaoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PenzItem extends Item {
	public PenzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, whatever its contents.
		return true;
	}
}
