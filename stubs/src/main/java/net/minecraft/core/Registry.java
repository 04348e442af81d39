// Stand-in for Minecraft's Registry: the type only.
package net.minecraft.core;

public interface Registry<T> {
}
