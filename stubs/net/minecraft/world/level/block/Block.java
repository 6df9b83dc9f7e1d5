// Plain stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Block(Object properties) {}
	public Item m_5456_() { return BlockItem.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public net.minecraft.world.level.block.state.BlockState m_49966_() { return new net.minecraft.world.level.block.state.BlockState(this); }
}
