/*
 * Sapphire pickaxe: because of the diamond-incorrect tag, it gets drops from any block a diamond
 * pickaxe can harvest.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphirPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:sapphire_pickaxe_repair_items")));

	public SapphirPickaxeItem(Item.Properties properties) {
		// Sets 19 attack damage and a 2 attack-speed modifier; the 2380 durability is repeated in
		// all five sapphire files.
		super(TOOL_MATERIAL, 19, 2f, properties);
	}
}
