/*
 * Block subclass that declares no members of its own.
 */
package net.mcreator.magmaf.block;

import net.minecraft.world.level.block.Block;

public class HoneysuckleBlock extends Block {
}
