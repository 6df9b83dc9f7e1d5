// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.IntSupplier;

public class RegisterColorHandlersEvent {
	public static final Map<Object, IntSupplier> TINTS = new LinkedHashMap<>();
	public interface BlockColor { int m_92566_(Object state, Object level, Object pos, int tintIndex); }
	public interface ItemColor { int m_92671_(Object stack, int tintIndex); }

	public static class Block {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				TINTS.put(block, () -> color.m_92566_(block.m_49966_(), null, null, 0));
		}
	}

	public static class Item {
		public void register(ItemColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				TINTS.put(block.m_5456_(), () -> color.m_92671_(null, 0));
		}
	}
}
