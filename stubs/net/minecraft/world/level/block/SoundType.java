// Stand-in for Minecraft's SoundType: the sound sets that the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
}
