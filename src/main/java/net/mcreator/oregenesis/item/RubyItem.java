package net.mcreator.oregenesis.item;

import net.minecraft.world.item.Item;

/**
 * A plain item configured only by the properties passed in.
 */
public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
