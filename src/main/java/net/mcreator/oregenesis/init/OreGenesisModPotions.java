/*
 * Registers one potion, ore_crazy_frenzy, in the ore_genesis namespace; it only comes into being
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.oregenesis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreGenesisModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ore_genesis");
	/**
	 * 36000 ticks at 20 ticks per second is 30 minutes; amplifier 1 means Haste II, and the two
	 * false flags make the effect non-ambient with no particles.
	 */
	public static final DeferredHolder<Potion, Potion> ORE_CRAZY_FRENZY = REGISTRY.register("ore_crazy_frenzy", () -> new Potion("ore_crazy_frenzy", new MobEffectInstance(MobEffects.HASTE, 36000, 1, false, false)));
}
