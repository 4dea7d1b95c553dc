/*
 * Declares the mod's items in a deferred register under the blocks' namespace: three custom item
 * classes, one plain item, and a block item for the compacted soul block. Each factory runs only
 * when the register is bound to the event bus.
 */
package net.mcreator.duckiespeacefulplus.init;

import net.mcreator.duckiespeacefulplus.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class DuckiesPeacefulPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "duckies_peaceful_plus");
	public static final DeferredHolder<Item, Item> TRIDENTSHARD = REGISTRY.register("tridentshard", () -> new TridentshardItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLANKDISKFRAGMENT = REGISTRY.register("blankdiskfragment", () -> new BlankdiskfragmentItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BROKENSOULSHARD = REGISTRY.register("brokensoulshard", () -> new BrokensoulshardItem(new Item.Properties()));
	/**
	 * This factory reads the block holder, so the block register must already have run. With the
	 * stubs here, the mod constructor's order ensures this: run earlier, get() gives null and the
	 * BlockItem constructor fails on it.
	 */
	public static final DeferredHolder<Item, Item> COMPACTEDSOULBLOCK = REGISTRY.register("compactedsoulblock",
			() -> new BlockItem(DuckiesPeacefulPlusModBlocks.COMPACTEDSOULBLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRAGONTOTEM = REGISTRY.register("dragontotem", () -> new Item(new Item.Properties()));
}
