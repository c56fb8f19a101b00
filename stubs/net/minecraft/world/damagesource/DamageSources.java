// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the damage sources the mod asks for.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource();
	}
}
