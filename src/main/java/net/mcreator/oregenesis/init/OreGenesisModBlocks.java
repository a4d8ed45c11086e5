/*
 * Registers nine blocks in the "ore_genesis" namespace through a single deferred block register.
 * Each constant is a handle created when the class loads. The Block itself is built later, when
 * the registry event runs, as long as REGISTRY has been added to the mod event bus. Settings such
 * as sound and strength come from each block class's own constructor, not from here.
 */
package net.mcreator.oregenesis.init;

import java.util.function.Function;

import net.mcreator.oregenesis.block.BismuthBlockBlock;
import net.mcreator.oregenesis.block.BismuthOreBlock;
import net.mcreator.oregenesis.block.DeepslatebismuthoreBlock;
import net.mcreator.oregenesis.block.NetherBismuthOreBlock;
import net.mcreator.oregenesis.block.RawsapphireblockBlock;
import net.mcreator.oregenesis.block.SapphireBlockBlock;
import net.mcreator.oregenesis.block.SapphireDeepslateOreBlock;
import net.mcreator.oregenesis.block.SapphireNetherOreBlock;
import net.mcreator.oregenesis.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreGenesisModBlocks {
	/**
	 * Declared first because static fields initialize from top to bottom, and the register calls
	 * below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore_genesis");
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESAPPHIREORE = register("deepslatesapphireore", SapphireDeepslateOreBlock::new);
	public static final DeferredBlock<Block> NETHER_SAPPHIREORE = register("nether_sapphireore", SapphireNetherOreBlock::new);
	public static final DeferredBlock<Block> RAWSAPPHIREBLOCK = register("rawsapphireblock", RawsapphireblockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> BISMUTHORE = register("bismuthore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBISMUTHORE = register("deepslatebismuthore", DeepslatebismuthoreBlock::new);
	public static final DeferredBlock<Block> NETHER_BISMUTH_ORE = register("nether_bismuth_ore", NetherBismuthOreBlock::new);
	public static final DeferredBlock<Block> BISMUTH_BLOCK = register("bismuth_block", BismuthBlockBlock::new);

	/**
	 * Each block gets a fresh, empty Properties. The name becomes the registry path, so
	 * "bismuth_block" yields ore_genesis:bismuth_block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
