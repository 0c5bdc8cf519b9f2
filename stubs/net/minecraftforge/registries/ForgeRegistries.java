package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Plain maps, unlike the game's Forge registries.
	 */
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Feature<?>> FEATURES = new HashMap<>();
}
