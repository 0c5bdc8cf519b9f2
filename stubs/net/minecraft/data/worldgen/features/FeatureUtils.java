package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// Stand-in.
public class FeatureUtils {
	/**
	 * Registers nothing and holds null, unlike the game's.
	 */
	public static <T> Holder<T> m_206488_(String name, Object feature, Object config) {
		return new Holder<>(null);
	}

	public static RandomPatchConfiguration m_206480_(Object feature, Object config, Object blocks, int tries) {
		return null;
	}
}
