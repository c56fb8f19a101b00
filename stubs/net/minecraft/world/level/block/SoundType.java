// Stand-in for the host (Minecraft 1.20.1 / Forge 47): block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
