// Stand-in for the host (Minecraft 1.20.1 / Forge 47): entity categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
