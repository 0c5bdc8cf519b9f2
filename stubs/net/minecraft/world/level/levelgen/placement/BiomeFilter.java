package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public class BiomeFilter {
	/**
	 * New object per call; the game's returns one instance.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
