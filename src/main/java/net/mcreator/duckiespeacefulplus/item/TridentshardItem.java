/*
 * Plain item that sets rare rarity, which colors its name, and stacks of 64.
 */
package net.mcreator.duckiespeacefulplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentshardItem extends Item {
	public TridentshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
