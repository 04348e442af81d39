// Stand-in for Minecraft's MapColor: the colours the mod names, and NONE, the default.
package net.minecraft.world.level.material;

public enum MapColor {
    NONE, COLOR_GRAY, COLOR_CYAN
}
