/*
 * Checks what the shared loader left in the static built-in registries, creative tabs and client
 * extensions: entry counts under the ore_genesis namespace, block and item properties, tool
 * materials and their repair-tag JSON, ruby armour textures, tab contents and order, the potion's
 * effect and the sound ids. The helpers at the end turn a path into an ore_genesis id, look items
 * up by that id, list a tab's item paths and read classpath resources, failing the test when a
 * resource is absent. Every test reads the same static state.
 */
package net.mcreator.oregenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.oregenesis.init.OreGenesisModBlocks;
import net.mcreator.oregenesis.init.OreGenesisModTabs;
import net.mcreator.oregenesis.item.RubysItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each test reads the mod as the stand-in loader boots it: the mod bus, the register events, the
 * tab contents events and the client extensions event.
 */
class OreGenesisModTest {
	/**
	 * Static, so it is created once when the class loads and every test sees the same registries
	 * and tabs; its tabs map and clientExtensions.itemExtensions are what the tab and armour tests
	 * read.
	 */
	static final ModLoader LOADER = new ModLoader();

	@Test
	void startRegistersEveryEntryUnderTheModId() {
		// The annotation value has to match the namespace that id() and modIds() use, or every
		// lookup and count below misses.
		assertEquals("ore_genesis", OreGenesisMod.class.getAnnotation(Mod.class).value());
		assertEquals(2, modIds(BuiltInRegistries.SOUND_EVENT));
		assertEquals(9, modIds(BuiltInRegistries.BLOCK));
		// 27 items = 14 in the items tab + 4 ruby armour pieces + 9 block items, one for each
		// block counted above.
		assertEquals(27, modIds(BuiltInRegistries.ITEM));
		assertEquals(2, modIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, modIds(BuiltInRegistries.POTION));
	}

	/**
	 * The hardness column parses to the same float as the f literals in the block classes, so the
	 * exact float comparison holds, e.g. 1.45 for deepslatebismuthore; deepslatesapphireore is the
	 * one row expecting drops without the correct tool.
	 */
	@ParameterizedTest
	@CsvSource({ "sapphire_ore, AMETHYST, 1.35, true", "deepslatesapphireore, DEEPSLATE, 1.35, false", "nether_sapphireore, NETHERRACK, 1.35, true", "rawsapphireblock, AMETHYST, 7, true", "sapphire_block, AMETHYST, 7, true",
			"bismuthore, AMETHYST, 1.35, true", "deepslatebismuthore, DEEPSLATE, 1.45, true", "nether_bismuth_ore, NETHERRACK, 1.35, true", "bismuth_block, AMETHYST, 5, true" })
	void blocksHaveTheirSoundStrengthToolRuleAndBlockAllLight(String name, String sound, float hardness, boolean needsTool) throws ReflectiveOperationException {
		Block block = BuiltInRegistries.BLOCK.getValue(id(name));
		BlockBehaviour.Properties properties = block.properties();
		// Looks up the SoundType constant whose field name is in the row; assertSame is used
		// because SoundType defines no equals, so identity is the only comparison.
		assertSame(SoundType.class.getField(sound).get(null), properties.soundType);
		assertEquals(hardness, properties.destroyTime);
		assertEquals(10f, properties.explosionResistance);
		assertEquals(needsTool, properties.requiresCorrectToolForDrops);
		// Every row expects 15, the value the ore block classes return from their getLightBlock
		// override.
		assertEquals(15, block.defaultBlockState().getLightBlock());
	}

	@ParameterizedTest
	@ValueSource(strings = { "sapphire", "raw_sapphire", "bismuth", "raw_bismuth" })
	void gemsAndRawOresAreCommonInStacksOf64(String name) {
		// item() gives null for an unregistered name, so a missing item fails here with a
		// NullPointerException rather than an assertion message.
		Item.Properties properties = item(name).properties();
		assertEquals(Rarity.COMMON, properties.rarity);
		assertEquals(64, properties.maxStackSize);
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsId() {
		// Walks every registered block id, so a block whose id has no item fails with a
		// NullPointerException on getBlock, and one whose item is not a BlockItem fails with a
		// ClassCastException.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock(), id.toString());
			// asItem() goes through Item.BY_BLOCK, which each BlockItem constructor overwrites for
			// its block, so this also catches a second BlockItem built for the same block but left
			// unregistered.
			assertSame(BuiltInRegistries.ITEM.getValue(id), block.asItem(), id.toString());
		}
	}

	/**
	 * Each tool has its own repair tag named <tool>_repair_items, e.g.
	 * ore_genesis:bismuth_hoe_repair_items, while all tools of one gem share durability, speed and
	 * enchantability: 2380/16/70 for sapphire, 1164/12/42 for bismuth.
	 */
	@ParameterizedTest
	@CsvSource({ "sapphire_pickaxe, sapphire, 2380, 16, 70, 19, 2", "sapphire_axe, sapphire, 2380, 16, 70, 44, 0", "sapphire_sword, sapphire, 2380, 16, 70, 29, 4", "sapphire_shovel, sapphire, 2380, 16, 70, 22, 1",
			"sapphire_hoe, sapphire, 2380, 16, 70, 4, 11", "bismuth_pickaxe, bismuth, 1164, 12, 42, 11, 0", "bismuth_axe, bismuth, 1164, 12, 42, 26, -1", "bismuth_sword, bismuth, 1164, 12, 42, 17, 1",
			"bismuth_shovel, bismuth, 1164, 12, 42, 13, -1", "bismuth_hoe, bismuth, 1164, 12, 42, 2, 5" })
	void toolsHaveTheirMaterialDamageSpeedAndARepairTagOfTheirGem(String name, String gem, int durability, float speed, int enchantability, float damage, float attackSpeed) throws IOException {
		Item.Properties properties = item(name).properties();
		TagKey<Item> repairItems = TagKey.create(Registries.ITEM, id(name + "_repair_items"));
		// ToolMaterial is a record, so this compares all six parts, including the diamond tier tag
		// and a zero attack damage bonus; TagKey is a record too, so the freshly created repair
		// tag matches by value.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, durability, speed, 0f, enchantability, repairItems), properties.toolMaterial);
		assertEquals(damage, properties.attackDamage);
		assertEquals(attackSpeed, properties.attackSpeed);
		// For sapphire_pickaxe this reads
		// /data/ore_genesis/tags/item/sapphire_pickaxe_repair_items.json from the test classpath.
		String tag = read("/data/ore_genesis/tags/item/" + repairItems.location().getPath() + ".json");
		// Collects every quoted string that holds a colon, so plain JSON keys are skipped;
		// "ore_genesis:sapphire" becomes namespace ore_genesis and path sapphire.
		List<ResourceLocation> values = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(tag).results().map(match -> ResourceLocation.parse(match.group(1))).toList();
		// The tag must list exactly one entry, the tool's own gem item.
		assertEquals(List.of(id(gem)), values);
		// The gem named in the tag must itself be a registered item.
		assertNotNull(BuiltInRegistries.ITEM.getValue(values.get(0)));
	}

	@ParameterizedTest
	@CsvSource({ "rubys_helmet, HELMET, ruby_layer_1", "rubys_chestplate, CHESTPLATE, ruby_layer_1", "rubys_leggings, LEGGINGS, ruby_layer_2", "rubys_boots, BOOTS, ruby_layer_1" })
	void rubyArmourTakesTheMaterialForItsSlotAndItsLayerTexture(String name, ArmorType slot, String layer) throws IOException {
		Item item = item(name);
		assertSame(RubysItem.ARMOR_MATERIAL, item.properties().armorMaterial);
		assertEquals(slot, item.properties().armorType);
		// Passes null for the last two arguments, so the item's extension has to answer from the
		// stack and layer type alone; the leggings row expects layer 2 and the other rows layer 1.
		ResourceLocation texture = LOADER.clientExtensions.itemExtensions.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
		assertEquals(id("textures/models/armor/" + layer + ".png"), texture);
		// read is called only for its missing-resource assertion: the texture and the equipment
		// JSON named by the material's asset id must both be on the classpath.
		read("/assets/ore_genesis/" + texture.getPath());
		read("/assets/ore_genesis/equipment/" + RubysItem.ARMOR_MATERIAL.assetId().location().getPath() + ".json");
	}

	@Test
	void tabsListTheirItemsInOrderWithTheBlocksTabAfterTheItemsTab() throws IOException {
		CreativeModeTab items = OreGenesisModTabs.ORE_GENESIS_ITEMS.get();
		// ORE_GENENSIS is the blocks tab, as its icon and tabsBefore checks below show.
		CreativeModeTab blocks = OreGenesisModTabs.ORE_GENENSIS.get();
		// Order matters: contents() lists the display items in the order the tab's generator
		// output them, and the list stays empty unless the tab's contents were built before this
		// test runs.
		assertEquals(List.of("sapphire", "raw_sapphire", "sapphire_pickaxe", "sapphire_axe", "sapphire_sword", "sapphire_shovel", "sapphire_hoe", "bismuth", "raw_bismuth", "bismuth_pickaxe", "bismuth_axe", "bismuth_sword", "bismuth_shovel",
				"bismuth_hoe"), contents(items));
		assertEquals(List.of("sapphire_ore", "deepslatesapphireore", "nether_sapphireore", "sapphire_block", "bismuthore", "deepslatebismuthore", "nether_bismuth_ore", "bismuth_block"), contents(blocks));
		assertSame(item("sapphire"), items.getIconItem().getItem());
		assertSame(item("sapphire_block"), blocks.getIconItem().getItem());
		// The blocks tab names only the items tab before it, which places it after the items tab.
		assertEquals(List.of(OreGenesisModTabs.ORE_GENESIS_ITEMS.getId()), blocks.tabsBefore);
		String lang = read("/assets/ore_genesis/lang/en_us.json");
		// Each title's translation key must appear quoted in the English lang file; this is a
		// substring check, not a JSON parse.
		assertTrue(lang.contains('"' + items.getDisplayName().key() + '"') && lang.contains('"' + blocks.getDisplayName().key() + '"'));
	}

	@Test
	void rawSapphireBlockGoesToTheNaturalBlocksTabAndNoOther() {
		// The mod adds exactly one item, its raw sapphire block, to the vanilla natural blocks
		// tab.
		assertEquals(List.of("rawsapphireblock"), contents(LOADER.tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		CreativeModeTab buildingBlocks = CreativeModeTab.builder().build();
		// A fresh tab with the builder's empty generator, posted under the building_blocks key,
		// shows that the mod's tab listener adds nothing for that tab.
		LOADER.modBus.post(new BuildCreativeModeTabContentsEvent(buildingBlocks, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"))));
		assertEquals(List.of(), contents(buildingBlocks));
		// The natural-blocks entry must be the block's own item, not a separately registered copy.
		assertSame(OreGenesisModBlocks.RAWSAPPHIREBLOCK.get().asItem(), item("rawsapphireblock"));
	}

	@Test
	void oreCrazyFrenzyGivesHasteIIForHalfAnHourWithoutParticles() {
		// 36000 ticks at 20 per second is 30 minutes, amplifier 1 is level II, and the two false
		// flags are ambient and particles; the record's equals compares all five parts, and the
		// potion must give this one effect only.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HASTE, 36000, 1, false, false)), BuiltInRegistries.POTION.getValue(id("ore_crazy_frenzy")).getEffects());
	}

	@Test
	void soundsAreRegisteredAsTheirOwnSoundEvents() {
		for (String name : List.of("water", "stone4"))
			assertEquals(id(name), BuiltInRegistries.SOUND_EVENT.getValue(id(name)).location());
	}

	private static long modIds(Registry<?> registry) {
		// Counts only ids in the ore_genesis namespace, so minecraft: entries in the same registry
		// do not change the totals.
		return registry.keySet().stream().filter(id -> id.namespace().equals("ore_genesis")).count();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("ore_genesis", path);
	}

	private static Item item(String name) {
		// Gives null, not an exception, for a name that is not registered.
		return BuiltInRegistries.ITEM.getValue(id(name));
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Maps each displayed stack back to its registry path; an unregistered item has a null key
		// and fails with a NullPointerException.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static String read(String resource) throws IOException {
		// getResourceAsStream returns null for a missing resource, which the assertNotNull turns
		// into a failure naming the path; try-with-resources does not call close on a null
		// resource.
		try (InputStream in = OreGenesisModTest.class.getResourceAsStream(resource)) {
			assertNotNull(in, resource + " is missing");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
