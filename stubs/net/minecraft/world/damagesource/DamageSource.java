// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity attacker) {
}
