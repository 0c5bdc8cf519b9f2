package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public class CountPlacement {
	/**
	 * Discards count, which the game's placement keeps.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
