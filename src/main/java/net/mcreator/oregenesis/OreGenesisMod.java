/*
 * Mod entry class for id ore_genesis: the loader constructs it with the mod event bus, and it
 * hands each of the five init classes' REGISTRY to that bus so that their sounds, blocks, items,
 * tabs and potion get registered.
 */
package net.mcreator.oregenesis;

import net.mcreator.oregenesis.init.OreGenesisModBlocks;
import net.mcreator.oregenesis.init.OreGenesisModItems;
import net.mcreator.oregenesis.init.OreGenesisModPotions;
import net.mcreator.oregenesis.init.OreGenesisModSounds;
import net.mcreator.oregenesis.init.OreGenesisModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ore_genesis")
public class OreGenesisMod {
	public OreGenesisMod(IEventBus modEventBus) {
		OreGenesisModSounds.REGISTRY.register(modEventBus);
		OreGenesisModBlocks.REGISTRY.register(modEventBus);
		OreGenesisModItems.REGISTRY.register(modEventBus);
		OreGenesisModTabs.REGISTRY.register(modEventBus);
		OreGenesisModPotions.REGISTRY.register(modEventBus);
	}
}
