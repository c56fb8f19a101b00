// Stand-in for the host (Minecraft 1.20.1 / Forge 47): how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
