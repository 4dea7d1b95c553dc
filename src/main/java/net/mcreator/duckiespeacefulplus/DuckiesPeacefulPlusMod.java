/*
 * Mod entry point: hands the mod event bus to each deferred register, so its blocks, items, tabs
 * and potions get registered under the mod.
 */
package net.mcreator.duckiespeacefulplus;

import net.mcreator.duckiespeacefulplus.init.*;
import net.neoforged.bus.api.IEventBus;

public class DuckiesPeacefulPlusMod {
	public DuckiesPeacefulPlusMod(IEventBus modEventBus) {
		DuckiesPeacefulPlusModBlocks.REGISTRY.register(modEventBus);
		DuckiesPeacefulPlusModItems.REGISTRY.register(modEventBus);
		DuckiesPeacefulPlusModTabs.REGISTRY.register(modEventBus);
		DuckiesPeacefulPlusModPotions.REGISTRY.register(modEventBus);
	}
}
