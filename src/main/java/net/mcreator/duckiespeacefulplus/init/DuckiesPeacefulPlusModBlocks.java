/*
 * Declares the mod's blocks: a deferred register under the namespace duckies_peaceful_plus holds
 * one plain block with default properties, built only when the register runs.
 */
package net.mcreator.duckiespeacefulplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class DuckiesPeacefulPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "duckies_peaceful_plus");
	public static final DeferredHolder<Block, Block> COMPACTEDSOULBLOCK = REGISTRY.register("compactedsoulblock", () -> new Block(Block.Properties.of()));
}
