// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Prints class, rarity and stack size, unlike Minecraft, which prints the registry name.
	 */
	public String toString() { return getClass().getSimpleName() + " " + properties.rarity + " x" + properties.stacksTo; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON; int stacksTo = 64;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
	}
}
