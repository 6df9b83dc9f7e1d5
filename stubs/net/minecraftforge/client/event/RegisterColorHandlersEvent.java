// Plain stand-in.
package net.minecraftforge.client.event;

public class RegisterColorHandlersEvent {
	public interface BlockColor { int m_92566_(Object state, Object level, Object pos, int tintIndex); }
	public interface ItemColor { int m_92671_(Object stack, int tintIndex); }

	public static class Block {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {}
	}

	public static class Item {
		public void register(ItemColor color, net.minecraft.world.level.block.Block... blocks) {}
	}
}
