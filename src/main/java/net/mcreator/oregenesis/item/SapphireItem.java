/*
 * Plain sapphire material item: common rarity, stacks of 64, no further behaviour.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
