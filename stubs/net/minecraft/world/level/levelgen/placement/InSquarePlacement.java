package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public class InSquarePlacement {
	/**
	 * New object per call; the game's returns one instance.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
