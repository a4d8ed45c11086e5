/*
 * Defines an End ore block with hardness 1.35, blast resistance 10 and a custom sound set, which
 * drops nothing without the correct tool.
 */
package net.mcreator.oregenesis.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SapphireEndOreBlock extends Block {
	public SapphireEndOreBlock(BlockBehaviour.Properties properties) {
		// All five suppliers, for break, step, place, hit and fall in that order, look up
		// ore_genesis:stone4 in the sound registry only when a sound is played, so construction
		// does not depend on that sound being registered yet; volume and pitch stay at 1.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ore_genesis:stone4")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ore_genesis:stone4")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ore_genesis:stone4")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ore_genesis:stone4")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ore_genesis:stone4")))).strength(1.35f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the maximum light level, so no light passes through.
		return 15;
	}
}
