/*
 * A plain block plus two client-only colour hooks that tint the block and its item with the fixed
 * foliage colour, so the tint never depends on biome or position.
 */
package net.mcreator.ikeaoverhaul.block;

import net.mcreator.ikeaoverhaul.init.IkeaOverhaulModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BrokkoliBlock extends Block {
	public BrokkoliBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// All four lambda arguments are ignored, so every state, position and tint index gets the
		// same colour.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), IkeaOverhaulModBlocks.BROKKOLI.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), IkeaOverhaulModBlocks.BROKKOLI.get());
	}
}
