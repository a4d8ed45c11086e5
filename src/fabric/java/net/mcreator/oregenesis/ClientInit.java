/*
 * Client-only entry point that runs once on client start and hands off to
 * OregenesisModBlocks.clientLoad for client-side block setup.
 */
package net.mcreator.oregenesis;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oregenesis.init.OregenesisModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		OregenesisModBlocks.clientLoad();
	}

}
