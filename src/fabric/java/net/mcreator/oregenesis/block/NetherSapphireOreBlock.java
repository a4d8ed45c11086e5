/*
 * Ore block whose settings come from a shared static builder. When its normal drops come out empty
 * it falls back to three raw sapphire. A client hook assigns it a render layer. A static biome
 * predicate picks the nether biomes where OregenesisModFeatures places the ore.
 */
package net.mcreator.oregenesis.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.oregenesis.init.OregenesisModBlocks;
import net.mcreator.oregenesis.init.OregenesisModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class NetherSapphireOreBlock extends class_2248 {

	/**
	 * Built once at class load and passed to every instance's constructor; the two floats are the
	 * strength pair, 1.35 and 10.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_22145).method_9629(1.35F, 10F);

	public NetherSapphireOreBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns 15 for every state, world and position, ignoring all three arguments.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops from the normal path are used whenever there are any; for example, a non-empty
		// list of one stack is returned as is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the normal path yields nothing: one stack of 3 raw sapphire, wrapped in an
		// immutable single-element list.
		return Collections.singletonList(new class_1799(OregenesisModItems.RAW_SAPPHIRE, 3));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the registered block instance, so it needs OregenesisModBlocks.NETHER_SAPPHIRE_ORE
		// to be set before clientLoad reaches this call.
		BlockRenderLayerMap.INSTANCE.putBlock(OregenesisModBlocks.NETHER_SAPPHIRE_ORE, class_1921.method_23577());
	}

	/**
	 * The tag id has no namespace, so it resolves to the minecraft namespace; this selects biomes
	 * in the is_nether tag.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, new class_2960("is_nether")));
}
