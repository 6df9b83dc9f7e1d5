// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Draws nothing here, unlike the game's ModelPart.
	 */
	public void m_104306_(Object... renderArguments) {}
}
