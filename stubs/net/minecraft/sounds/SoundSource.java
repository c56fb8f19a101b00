// Stand-in for the host (Minecraft 1.20.1 / Forge 47): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
