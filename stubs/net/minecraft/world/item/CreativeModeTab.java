// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab extends ArrayList<Object> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { add(title); return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { add(icon.get().item().asItem()); return this; }
	/**
	 * Calls displayItems at once with null parameters, while Minecraft defers this call.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { displayItems.accept(null, entry -> add(entry.asItem())); return this; }
	public CreativeModeTab build() { return this; }
}
