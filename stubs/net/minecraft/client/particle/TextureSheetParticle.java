// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		super(level, x, y, z, dx, dy, dz);
	}

	protected void m_108335_(SpriteSet sprites) {
		// This picks a sprite by a random age within the lifetime through the age-based lookup,
		// unlike Minecraft, whose m_108335_ draws from the set with the particle's own random
		// source.
		f_108321_ = sprites.m_5819_((int) (Math.random() * f_107225_), f_107225_);
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
