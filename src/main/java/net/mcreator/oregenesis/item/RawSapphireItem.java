/*
 * Raw sapphire item that sets common rarity and a 64-item stack limit on the given properties.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSapphireItem extends Item {
	public RawSapphireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
