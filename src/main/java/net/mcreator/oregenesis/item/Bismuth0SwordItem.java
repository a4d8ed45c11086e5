/*
 * Bismuth sword that uses the shared diamond-tier bismuth values.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Bismuth0SwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:bismuth_sword_repair_items")));

	public Bismuth0SwordItem(Item.Properties properties) {
		// Sets 17 attack damage and a 1 attack-speed modifier; among the bismuth tools only the
		// hoe's 5 is higher.
		super(TOOL_MATERIAL, 17, 1f, properties);
	}
}
