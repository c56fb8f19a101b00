// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a particle, with the speed, lifetime and gravity fields the mod
// sets. Nothing moves or ends it here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_ = 20;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
	}

	public abstract ParticleRenderType m_7556_();
}
