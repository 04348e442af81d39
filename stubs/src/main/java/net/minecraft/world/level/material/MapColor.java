// Stand-in for Minecraft's MapColor: the colours the mod names, and NONE, the default, each with its RGB value.
package net.minecraft.world.level.material;

public enum MapColor {
    NONE(0), COLOR_GRAY(0x808080), COLOR_CYAN(0x00FFFF);

    public final int col;

    MapColor(int col) {
        this.col = col;
    }
}
