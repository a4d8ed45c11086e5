/*
 * Hoe that shares the bismuth material values of the other bismuth tools but is repaired through
 * its own hoe repair tag.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bismuth0HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:bismuth_hoe_repair_items")));

	public Bismuth0HoeItem(Item.Properties properties) {
		// Sets 2 attack damage and a 5 attack-speed modifier; these numbers belong to each tool,
		// not to the material.
		super(TOOL_MATERIAL, 2, 5f, properties);
	}
}
