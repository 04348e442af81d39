// Stand-in for Minecraft's SoundType: the sounds the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, SUSPICIOUS_GRAVEL, COPPER, BASALT
}
