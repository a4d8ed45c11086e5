/*
 * Plain bismuth material item with common rarity and stacks of 64, adding nothing to vanilla Item.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthItem extends Item {
	public BismuthItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
