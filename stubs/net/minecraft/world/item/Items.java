// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("f_41852_"), f_42518_ = item("f_42518_"), f_42416_ = item("f_42416_"), f_42616_ = item("f_42616_"), f_42615_ = item("f_42615_"),
			f_42384_ = item("f_42384_"), f_42385_ = item("f_42385_");
	static Item item(String name) { return new Item(null) { public String toString() { return name; } }; }
}
