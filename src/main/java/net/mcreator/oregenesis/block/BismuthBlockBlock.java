/*
 * Defines a block with amethyst sounds, hardness 5 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.oregenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BismuthBlockBlock extends Block {
	public BismuthBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light passes through.
		return 15;
	}
}
