package net.minecraft.sounds;

/** Stand-in for Minecraft's sound event; the stand-in plays no sound. */
public class SoundEvent {
}
