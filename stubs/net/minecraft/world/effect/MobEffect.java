// Stand-in for Minecraft's MobEffect: an effect that MobEffects names.
package net.minecraft.world.effect;

public class MobEffect {
}
