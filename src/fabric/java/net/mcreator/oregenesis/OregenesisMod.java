/*
 * Common entry point for the mod. On initialization it logs once, then loads the tabs, blocks,
 * items and world-generation features through their init classes, in that fixed sequence.
 */
package net.mcreator.oregenesis;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oregenesis.init.OregenesisModBlocks;
import net.mcreator.oregenesis.init.OregenesisModFeatures;
import net.mcreator.oregenesis.init.OregenesisModItems;
import net.mcreator.oregenesis.init.OregenesisModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OregenesisMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string; the feature registrations in OregenesisModFeatures use the same
	 * "oregenesis" literal for their ids.
	 */
	public static final String MODID = "oregenesis";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OregenesisMod");
		OregenesisModTabs.load();
		OregenesisModBlocks.load();
		OregenesisModItems.load();
		// Features run last; their load reads the static GENERATE_BIOMES predicates held on the
		// block classes.
		OregenesisModFeatures.load();
	}

}
