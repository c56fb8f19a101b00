// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the registry type, used only as a key's type.
package net.minecraft.core;

public interface Registry<T> {
}
