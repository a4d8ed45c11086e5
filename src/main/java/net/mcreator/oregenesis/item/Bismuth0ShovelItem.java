/*
 * Bismuth shovel built on a material with 1164 durability, mining speed 12 and enchantability 42.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Bismuth0ShovelItem extends ShovelItem {
	/**
	 * The material is created inside each class, so this shovel's repair tag is separate from the
	 * tags of the other bismuth tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:bismuth_shovel_repair_items")));

	public Bismuth0ShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13, -1f, properties);
	}
}
