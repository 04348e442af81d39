// Stand-in for Minecraft's BlockPos: a block's place in the world.
package net.minecraft.core;

public final class BlockPos {
}
