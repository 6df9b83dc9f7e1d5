// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50112_ = block("f_50112_"), f_50652_ = block("f_50652_");

	static Block block(String name) {
		Block block = new Block(null);
		new BlockItem(block, null) { public String toString() { return name; } };
		return block;
	}
}
