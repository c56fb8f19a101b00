// Stand-in for the host (Minecraft 1.20.1 / Forge 47): what a particle is asked for with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
