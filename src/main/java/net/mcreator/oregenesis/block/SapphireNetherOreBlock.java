/*
 * Defines a Nether ore block with netherrack sounds, hardness 1.35 and blast resistance 10 that
 * drops nothing without the correct tool.
 */
package net.mcreator.oregenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireNetherOreBlock extends Block {
	public SapphireNetherOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.35f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15, the maximum light level, makes the block stop all light passing through
		// it.
		return 15;
	}
}
