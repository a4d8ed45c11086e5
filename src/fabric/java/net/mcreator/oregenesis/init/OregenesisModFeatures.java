/*
 * Registers the ore features for world generation and attaches them to biomes. load calls register
 * once for each of eight ores. Each call pairs a name with a new feature instance, the biome
 * predicate from the matching block class and a generation step. register puts the feature in the
 * feature registry under oregenesis:name. It then asks Fabric's biome modifications to add the
 * placed feature with that same id to the selected biomes.
 */
package net.mcreator.oregenesis.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.oregenesis.block.BismuthDeepslateOreBlock;
import net.mcreator.oregenesis.block.BismuthEndOreBlock;
import net.mcreator.oregenesis.block.BismuthNetherOreBlock;
import net.mcreator.oregenesis.block.BizmthOreBlock;
import net.mcreator.oregenesis.block.EndSapphireOreBlock;
import net.mcreator.oregenesis.block.NetherSapphireOreBlock;
import net.mcreator.oregenesis.block.SapphireOreBlock;
import net.mcreator.oregenesis.block.SapphiredeepslateoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OregenesisModFeatures {

	public static void load() {
		// All eight calls share the same feature config constant and generation step; they differ
		// only in name and biome predicate, so each ore gets its own feature instance.
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphiredeepslateore", new class_3122(class_3124.field_24896), SapphiredeepslateoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_sapphire_ore", new class_3122(class_3124.field_24896), NetherSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_sapphire_ore", new class_3122(class_3124.field_24896), EndSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bizmth_ore", new class_3122(class_3124.field_24896), BizmthOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bismuth_deepslate_ore", new class_3122(class_3124.field_24896), BismuthDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bismuth_nether_ore", new class_3122(class_3124.field_24896), BismuthNetherOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bismuth_end_ore", new class_3122(class_3124.field_24896), BismuthEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Registry ids must be unique, so calling load twice would try to register each name
		// again.
		class_2378.method_10230(class_7923.field_41144, new class_2960("oregenesis", registryName), feature);
		// Only a key is passed here. The biome modification looks the placed feature up by this id
		// when biomes are modified, so a placed feature named oregenesis:name is expected to exist
		// by then.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("oregenesis", registryName)));
	}
}
