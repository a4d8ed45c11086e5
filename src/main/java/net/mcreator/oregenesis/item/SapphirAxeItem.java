/*
 * Sapphire axe at diamond tier with 2380 durability, mining speed 16 and enchantability 70, about
 * double the durability of the bismuth tools.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:sapphire_axe_repair_items")));

	public SapphirAxeItem(Item.Properties properties) {
		// Sets 44 attack damage and 0 attack speed; with the material's 0 bonus the damage stays
		// at 44.
		super(TOOL_MATERIAL, 44, 0f, properties);
	}
}
