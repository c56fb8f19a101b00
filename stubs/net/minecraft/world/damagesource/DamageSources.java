// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the damage sources the mod asks for.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource("mob", attacker);
	}
}
