/*
 * Defines the raw sapphire storage block with amethyst sounds, hardness 7 and blast resistance 10,
 * which drops only with the correct tool.
 */
package net.mcreator.oregenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawsapphireblockBlock extends Block {
	public RawsapphireblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so the block lets no light through.
		return 15;
	}
}
