/*
 * Bismuth pickaxe: blocks in the diamond-incorrect tag drop nothing when mined with it, so it
 * harvests the same blocks a diamond pickaxe can.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Bismuth0PickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:bismuth_pickaxe_repair_items")));

	public Bismuth0PickaxeItem(Item.Properties properties) {
		// Sets 11 attack damage and a 0 speed modifier; the 1164 durability is repeated in every
		// bismuth file, so change it in all five.
		super(TOOL_MATERIAL, 11, 0f, properties);
	}
}
