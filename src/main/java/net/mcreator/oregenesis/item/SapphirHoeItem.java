/*
 * Sapphire hoe that shares the sapphire material values but is repaired through its own hoe tag.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:sapphire_hoe_repair_items")));

	public SapphirHoeItem(Item.Properties properties) {
		// Sets 4 attack damage and an 11 attack-speed modifier, the largest speed among the
		// sapphire tools.
		super(TOOL_MATERIAL, 4, 11f, properties);
	}
}
