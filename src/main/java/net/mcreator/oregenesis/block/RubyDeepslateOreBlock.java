/*
 * Defines a deepslate ore block with deepslate sounds, hardness 1.45 and blast resistance 10 that
 * drops nothing without the correct tool.
 */
package net.mcreator.oregenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyDeepslateOreBlock extends Block {
	public RubyDeepslateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.45f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15, the maximum light level, makes the block stop all light passing through
		// it.
		return 15;
	}
}
