/*
 * A block with no behaviour beyond Block, built from properties with nothing set.
 */
package net.mcreator.ikeaoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CsempeBlokkBlock extends Block {
	public CsempeBlokkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
