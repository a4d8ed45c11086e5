/*
 * Defines a ruby armor set. One shared armor material feeds four nested piece classes, each fixed
 * to one slot, and a client hook points every piece at a fixed texture file. The piece
 * constructors read ARMOR_MATERIAL as each item is built. The texture hook looks the items up
 * through OreGenesisModItems, so those items must already be registered when the client extension
 * event fires.
 */
package net.mcreator.oregenesis.item;

import java.util.Map;

import net.mcreator.oregenesis.init.OreGenesisModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Subscribing on the mod bus lets the loader deliver the client extension event to
 * registerItemExtensions. The material below uses base durability 54, enchantability 20, toughness
 * 2.4 and knockback resistance 2.2, repairs with items in the rubys_repair_items tag and draws
 * from the rubys equipment asset.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubysItem extends Item {
	// The base ArmorMaterial this RubysItem is being made from
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(54, Map.of(
			ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 18, ArmorType.BODY, 20), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2.4f, 2.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_genesis:rubys_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ore_genesis:rubys")));

	// Associate Layer textures
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension whose texture method ignores the stack, layer type,
		// layer and default, so the same file is returned whichever layer is asked for.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ore_genesis:textures/models/armor/ruby_layer_1.png");
			}
		}, OreGenesisModItems.RUBYS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ore_genesis:textures/models/armor/ruby_layer_1.png");
			}
		}, OreGenesisModItems.RUBYS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer 2, the sheet laid out for the leg model; the other
				// three pieces share layer 1.
				return ResourceLocation.parse("ore_genesis:textures/models/armor/ruby_layer_2.png");
			}
		}, OreGenesisModItems.RUBYS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ore_genesis:textures/models/armor/ruby_layer_1.png");
			}
		}, OreGenesisModItems.RUBYS_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be reached from the nested piece classes.
	 */
	private RubysItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubysItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor scales the base durability by slot, so a helmet gets 54 × 11 = 594
			// uses, and it applies this slot's defense value from the material map (18 for a
			// helmet).
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubysItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubysItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubysItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
