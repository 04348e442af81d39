// Stand-in for Minecraft's EquipmentAsset: the type only.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
