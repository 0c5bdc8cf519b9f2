/*
 * Drives the mod without the game: the constructor hands its registers the one shared mod event
 * bus, then every task gathered on that bus runs before the block and feature keys are printed.
 */
import net.mcreator.magmaf.MagmafMod;
import net.mcreator.magmaf.world.features.plants.HoneysuckleFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part: loads the mod, then tries the honeysuckle feature in each dimension named.
public class Example {
	public static void main(String[] args) {
		new MagmafMod();
		// Runs each task on the bus in the order it was added, so the key sets printed next
		// reflect whatever those tasks put.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.FEATURES.keySet());
		// With no arguments, only the line of keys is printed.
		for (String name : args)
			System.out.println(name + " " + HoneysuckleFeature.FEATURE.m_142674_(
					new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(name))))));
	}
}
