/*
 * Registers two creative inventory tabs for the mod and adds the raw sapphire block to the vanilla
 * natural blocks tab. The first tab holds the standalone gems, raw materials and tools. The second
 * tab comes after it and holds the ore and storage block items. Tab icons and contents are
 * lambdas, so item handles are resolved only when the game builds the tab, after items are
 * registered.
 */
package net.mcreator.oregenesis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreGenesisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_genesis");
	/**
	 * The icon and contents are suppliers that run when the tab is built, and by that point the
	 * item handles are bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_GENESIS_ITEMS = REGISTRY.register("ore_genesis_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_genesis.ore_genesis_items")).icon(() -> new ItemStack(OreGenesisModItems.SAPPHIRE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OreGenesisModItems.SAPPHIRE.get());
				tabData.accept(OreGenesisModItems.RAW_SAPPHIRE.get());
				tabData.accept(OreGenesisModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(OreGenesisModItems.SAPPHIRE_AXE.get());
				tabData.accept(OreGenesisModItems.SAPPHIRE_SWORD.get());
				tabData.accept(OreGenesisModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(OreGenesisModItems.SAPPHIRE_HOE.get());
				tabData.accept(OreGenesisModItems.BISMUTH.get());
				tabData.accept(OreGenesisModItems.RAW_BISMUTH.get());
				tabData.accept(OreGenesisModItems.BISMUTH_PICKAXE.get());
				tabData.accept(OreGenesisModItems.BISMUTH_AXE.get());
				tabData.accept(OreGenesisModItems.BISMUTH_SWORD.get());
				tabData.accept(OreGenesisModItems.BISMUTH_SHOVEL.get());
				tabData.accept(OreGenesisModItems.BISMUTH_HOE.get());
			}).build());
	/**
	 * withTabsBefore takes the first tab's id, which places this block tab after it in the
	 * creative tab order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_GENENSIS = REGISTRY.register("ore_genensis",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_genesis.ore_genensis")).icon(() -> new ItemStack(OreGenesisModBlocks.SAPPHIRE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each block entry goes through asItem(), which yields the BlockItem registered in
				// OreGenesisModItems under the same path.
				tabData.accept(OreGenesisModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(OreGenesisModBlocks.DEEPSLATESAPPHIREORE.get().asItem());
				tabData.accept(OreGenesisModBlocks.NETHER_SAPPHIREORE.get().asItem());
				tabData.accept(OreGenesisModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(OreGenesisModBlocks.BISMUTHORE.get().asItem());
				tabData.accept(OreGenesisModBlocks.DEEPSLATEBISMUTHORE.get().asItem());
				tabData.accept(OreGenesisModBlocks.NETHER_BISMUTH_ORE.get().asItem());
				tabData.accept(OreGenesisModBlocks.BISMUTH_BLOCK.get().asItem());
			}).withTabsBefore(ORE_GENESIS_ITEMS.getId()).build());

	/**
	 * Runs on the mod bus once for each tab being filled. Only the vanilla natural blocks tab
	 * gains the raw sapphire block, which appears in neither custom tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OreGenesisModBlocks.RAWSAPPHIREBLOCK.get().asItem());
		}
	}
}
