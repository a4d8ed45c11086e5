/*
 * Sapphire sword that uses the shared sapphire material values.
 */
package net.mcreator.oregenesis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphirSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:sapphire_sword_repair_items")));

	public SapphirSwordItem(Item.Properties properties) {
		// Sets 29 attack damage and a 4 attack-speed modifier; the material's 0 damage bonus
		// leaves 29 unchanged.
		super(TOOL_MATERIAL, 29, 4f, properties);
	}
}
