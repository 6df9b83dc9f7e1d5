// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Always EAT here; the game gives NONE to non-food items.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.getKey(this).m_135815_(); }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
