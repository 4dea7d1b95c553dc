/*
 * Plain item that sets common rarity and stacks of 64 on the properties it receives.
 */
package net.mcreator.duckiespeacefulplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokensoulshardItem extends Item {
	public BrokensoulshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
