package net.minecraft.world.level.levelgen.feature.stateproviders;

// Stand-in.
public class BlockStateProvider {
	/**
	 * Ignores the block, which the game's provider places.
	 */
	public static BlockStateProvider m_191382_(Object block) {
		return new BlockStateProvider();
	}
}
