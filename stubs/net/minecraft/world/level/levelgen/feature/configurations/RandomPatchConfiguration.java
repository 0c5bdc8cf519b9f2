package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in.
public class RandomPatchConfiguration {
	/**
	 * A string, not the game's Codec.
	 */
	public static final Object f_67902_ = "codec";
}
