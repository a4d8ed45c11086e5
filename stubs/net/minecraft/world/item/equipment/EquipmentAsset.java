// Stand-in for Minecraft's EquipmentAsset: the type of the equipment assets' keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
