// Stand-in for Minecraft's MobEffects: the effect that the mod's potion gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect());
}
