/*
 * A plain block whose default state serves as the arus profession's job site.
 */
package net.mcreator.ikeaoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PenztargepBlock extends Block {
	public PenztargepBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
