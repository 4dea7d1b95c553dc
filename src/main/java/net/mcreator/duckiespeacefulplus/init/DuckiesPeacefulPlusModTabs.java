/*
 * Registers one creative mode tab for the mod, titled through a translation key and using the
 * compacted soul block as its icon. Item and block holders are resolved with get() only inside
 * suppliers, so they are read after registration rather than when this class loads.
 */
package net.mcreator.duckiespeacefulplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuckiesPeacefulPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "duckies_peaceful_plus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUCKIESPEACEFULPLUS = REGISTRY.register("duckiespeacefulplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.duckies_peaceful_plus.duckiespeacefulplus"))
					.icon(() -> new ItemStack(DuckiesPeacefulPlusModBlocks.COMPACTEDSOULBLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here.
						tabData.accept(DuckiesPeacefulPlusModItems.TRIDENTSHARD.get());
						tabData.accept(DuckiesPeacefulPlusModItems.BLANKDISKFRAGMENT.get());
						tabData.accept(DuckiesPeacefulPlusModItems.BROKENSOULSHARD.get());
						// The block is added in its item form through asItem().
						tabData.accept(DuckiesPeacefulPlusModBlocks.COMPACTEDSOULBLOCK.get().asItem());
						tabData.accept(DuckiesPeacefulPlusModItems.DRAGONTOTEM.get());
					}).build());
}
