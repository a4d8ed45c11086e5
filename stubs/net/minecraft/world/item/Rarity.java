// Stand-in for Minecraft's Rarity: the rarity that the mod's items set.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
