package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;

// Stand-in.
public class PlacementUtils {
	public static final Object f_195356_ = "heightmap";

	/**
	 * Registers nothing and holds null, unlike the game's.
	 */
	public static <T> Holder<T> m_206509_(String name, Object feature, Object placement) {
		return new Holder<>(null);
	}
}
