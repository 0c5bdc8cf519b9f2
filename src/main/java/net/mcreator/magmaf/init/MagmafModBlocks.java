/*
 * Declares the magmaf block register with one entry, honeysuckle; the HoneysuckleBlock is only
 * constructed when the register runs its supplier.
 */
package net.mcreator.magmaf.init;

import net.mcreator.magmaf.block.HoneysuckleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmafModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magmaf");
	public static final RegistryObject<Block> HONEYSUCKLE = REGISTRY.register("honeysuckle", () -> new HoneysuckleBlock());
}
