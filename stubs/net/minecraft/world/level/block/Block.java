// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item = Items.f_41852_;
	public Block(Object properties) {}
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
}
