// Stand-in for Minecraft's Holder: the type only.
package net.minecraft.core;

public interface Holder<T> {
}
