// Plain stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties != null ? properties : new Properties(); }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.getKey(this).m_135815_(); }

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
