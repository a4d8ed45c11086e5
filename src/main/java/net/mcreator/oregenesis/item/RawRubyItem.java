/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.world.item.Item;

public class RawRubyItem extends Item {
	public RawRubyItem(Item.Properties properties) {
		super(properties);
	}
}
