/*
 * Declares the magmaf feature register with one honeysuckle entry, supplied by
 * HoneysuckleFeature::feature, so running that supplier also fills that class's static holders.
 */
package net.mcreator.magmaf.init;

import net.mcreator.magmaf.world.features.plants.HoneysuckleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagmafModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magmaf");
	/**
	 * The supplier reads the honeysuckle block entry through get(), so the block register must
	 * already have been processed when this runs.
	 */
	public static final RegistryObject<Feature<?>> HONEYSUCKLE = REGISTRY.register("honeysuckle", HoneysuckleFeature::feature);
}
