package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// Stand-in.
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	/**
	 * Inherits a place that always returns true, unlike the game's.
	 */
	public RandomPatchFeature(Object codec) {
		super(codec);
	}
}
