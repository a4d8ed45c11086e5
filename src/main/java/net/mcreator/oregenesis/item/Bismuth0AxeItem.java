/*
 * Axe that mines at diamond tier, with 1164 durability, mining speed 12 and enchantability 42,
 * repaired with items tagged ore_genesis:bismuth_axe_repair_items.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bismuth0AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:bismuth_axe_repair_items")));

	public Bismuth0AxeItem(Item.Properties properties) {
		// Sets 26 attack damage and -1 attack speed; the material's 0 damage bonus leaves the
		// damage at 26.
		super(TOOL_MATERIAL, 26, -1f, properties);
	}
}
