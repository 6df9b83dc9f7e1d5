// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public String toString() { return price + " -> " + forSale + " x" + maxTrades; }
}
