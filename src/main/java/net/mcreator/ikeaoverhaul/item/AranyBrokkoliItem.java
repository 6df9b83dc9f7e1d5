/*
 * Defines an uncommon item with food properties from FoodProperties.Builder. It overrides two
 * ItemStack callbacks: one gives no use animation, and one returns true on the client.
 */
package net.mcreator.ikeaoverhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AranyBrokkoliItem extends Item {
	public AranyBrokkoliItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Ignores the stack, so every copy shows no animation.
		return UseAnim.NONE;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
