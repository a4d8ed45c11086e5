/*
 * Registers the mod's items in the "ore_genesis" namespace. These are standalone gems, raw
 * materials, tools and armor pieces, plus one BlockItem for each block in OreGenesisModBlocks.
 * Items made through register start from an empty Item.Properties, and their own class
 * constructors add any settings. Block items reuse the block's registry path, so the item and the
 * block share an id. Every handle is created when the class loads but is filled in only when the
 * item registry event runs on the mod bus.
 */
package net.mcreator.oregenesis.init;

import java.util.function.Function;

import net.mcreator.oregenesis.item.Bismuth0AxeItem;
import net.mcreator.oregenesis.item.Bismuth0HoeItem;
import net.mcreator.oregenesis.item.Bismuth0PickaxeItem;
import net.mcreator.oregenesis.item.Bismuth0ShovelItem;
import net.mcreator.oregenesis.item.Bismuth0SwordItem;
import net.mcreator.oregenesis.item.BismuthItem;
import net.mcreator.oregenesis.item.RawSapphireItem;
import net.mcreator.oregenesis.item.RawbisuthItem;
import net.mcreator.oregenesis.item.RubysItem;
import net.mcreator.oregenesis.item.SapphirAxeItem;
import net.mcreator.oregenesis.item.SapphirHoeItem;
import net.mcreator.oregenesis.item.SapphirPickaxeItem;
import net.mcreator.oregenesis.item.SapphirShovelItem;
import net.mcreator.oregenesis.item.SapphirSwordItem;
import net.mcreator.oregenesis.item.SapphireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreGenesisModItems {
	/**
	 * Must stay above the item fields, because static initializers run in order and every register
	 * or block call uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ore_genesis");
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> RAW_SAPPHIRE = register("raw_sapphire", RawSapphireItem::new);
	/**
	 * Block items read the block handle's id, which exists before registration. This line
	 * therefore needs OreGenesisModBlocks loaded, but its blocks need not be registered yet.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(OreGenesisModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirPickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphirAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphirSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphirShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphirHoeItem::new);
	public static final DeferredItem<Item> DEEPSLATESAPPHIREORE = block(OreGenesisModBlocks.DEEPSLATESAPPHIREORE);
	public static final DeferredItem<Item> NETHER_SAPPHIREORE = block(OreGenesisModBlocks.NETHER_SAPPHIREORE);
	public static final DeferredItem<Item> RAWSAPPHIREBLOCK = block(OreGenesisModBlocks.RAWSAPPHIREBLOCK);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(OreGenesisModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> BISMUTH = register("bismuth", BismuthItem::new);
	public static final DeferredItem<Item> RAW_BISMUTH = register("raw_bismuth", RawbisuthItem::new);
	public static final DeferredItem<Item> BISMUTHORE = block(OreGenesisModBlocks.BISMUTHORE);
	public static final DeferredItem<Item> DEEPSLATEBISMUTHORE = block(OreGenesisModBlocks.DEEPSLATEBISMUTHORE);
	public static final DeferredItem<Item> NETHER_BISMUTH_ORE = block(OreGenesisModBlocks.NETHER_BISMUTH_ORE);
	public static final DeferredItem<Item> BISMUTH_PICKAXE = register("bismuth_pickaxe", Bismuth0PickaxeItem::new);
	public static final DeferredItem<Item> BISMUTH_AXE = register("bismuth_axe", Bismuth0AxeItem::new);
	public static final DeferredItem<Item> BISMUTH_SWORD = register("bismuth_sword", Bismuth0SwordItem::new);
	public static final DeferredItem<Item> BISMUTH_SHOVEL = register("bismuth_shovel", Bismuth0ShovelItem::new);
	public static final DeferredItem<Item> BISMUTH_HOE = register("bismuth_hoe", Bismuth0HoeItem::new);
	public static final DeferredItem<Item> BISMUTH_BLOCK = block(OreGenesisModBlocks.BISMUTH_BLOCK);
	/**
	 * Each armor piece comes from a nested class of RubysItem, and all four share the "rubys_"
	 * prefix.
	 */
	public static final DeferredItem<Item> RUBYS_HELMET = register("rubys_helmet", RubysItem.Helmet::new);
	public static final DeferredItem<Item> RUBYS_CHESTPLATE = register("rubys_chestplate", RubysItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYS_LEGGINGS = register("rubys_leggings", RubysItem.Leggings::new);
	public static final DeferredItem<Item> RUBYS_BOOTS = register("rubys_boots", RubysItem.Boots::new);

	/**
	 * The name is the registry path, so "sapphire_pickaxe" becomes ore_genesis:sapphire_pickaxe.
	 * The supplier receives a new, empty Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * For SAPPHIRE_BLOCK the path is "sapphire_block", which gives the item id
	 * ore_genesis:sapphire_block. block.get() runs only inside the factory, when the item is built
	 * during item registration after the blocks are registered. When this method is called, the
	 * block handle is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
