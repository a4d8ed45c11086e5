/*
 * Defines a deepslate ore block with deepslate sounds, hardness 1.35 and blast resistance 10; it
 * does not require the correct tool for drops.
 */
package net.mcreator.oregenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireDeepslateOreBlock extends Block {
	public SapphireDeepslateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.35f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, stops all light.
		return 15;
	}
}
