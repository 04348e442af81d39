// Stand-in for Minecraft's SoundEvent: the type only.
package net.minecraft.sounds;

public class SoundEvent {
}
