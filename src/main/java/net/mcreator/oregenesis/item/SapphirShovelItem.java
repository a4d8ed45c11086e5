/*
 * Sapphire shovel on a material with 2380 durability, mining speed 16 and enchantability 70.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphirShovelItem extends ShovelItem {
	/**
	 * The material is built per class, so the shovel repair tag here is independent of the other
	 * sapphire tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:sapphire_shovel_repair_items")));

	public SapphirShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 22, 1f, properties);
	}
}
