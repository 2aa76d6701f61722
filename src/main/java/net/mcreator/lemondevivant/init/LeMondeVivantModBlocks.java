/*
 * Holds a deferred block register for the le_monde_vivant namespace with a single entry, lampe_x,
 * whose block is built by LampeXBlock's constructor.
 */
package net.mcreator.lemondevivant.init;

import net.mcreator.lemondevivant.block.LampeXBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeMondeVivantModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("le_monde_vivant");
	public static final DeferredBlock<Block> LAMPE_X = REGISTRY.register("lampe_x", LampeXBlock::new);
}
