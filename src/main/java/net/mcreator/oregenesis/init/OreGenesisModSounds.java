/*
 * Registers two sound events, water and stone4, in the ore_genesis namespace; they only exist once
 * REGISTRY is attached to the mod event bus. The End ore blocks fetch stone4 by the id
 * ore_genesis:stone4, which matches the key used here.
 */
package net.mcreator.oregenesis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreGenesisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ore_genesis");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER = REGISTRY.register("water", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ore_genesis", "water")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE4 = REGISTRY.register("stone4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ore_genesis", "stone4")));
}
