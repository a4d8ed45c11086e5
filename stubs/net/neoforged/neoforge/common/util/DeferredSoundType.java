// Stand-in for NeoForge's DeferredSoundType: a sound set given as sound suppliers; nothing here plays sounds, so it keeps none.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	@SafeVarargs
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
	}
}
