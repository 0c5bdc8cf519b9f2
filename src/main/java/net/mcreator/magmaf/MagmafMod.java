/*
 * Mod entry point whose constructor passes the single shared mod event bus first to the block
 * register, then to the feature register.
 */
package net.mcreator.magmaf;

import net.mcreator.magmaf.init.MagmafModBlocks;
import net.mcreator.magmaf.init.MagmafModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magmaf")
public class MagmafMod {
	public MagmafMod() {
		MagmafModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MagmafModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
