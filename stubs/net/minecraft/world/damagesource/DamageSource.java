// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a kind of damage; nothing here reads which.
package net.minecraft.world.damagesource;

public class DamageSource {
}
