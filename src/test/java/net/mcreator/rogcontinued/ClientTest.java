/*
 * Checks client registration in two ways. First, each registered particle type, created through
 * ParticleEngine.m_107370_ in a ClientLevel, must yield a TextureSheetParticle whose sprite name
 * equals the type's registry key and whose render type is ParticleRenderType.f_107431_. Second,
 * each entry in RogcontinuedModEntities.REGISTRY must have a renderer in
 * EntityRenderers.f_174031_.
 */
package net.mcreator.rogcontinued;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.rogcontinued.init.RogcontinuedModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends ModTest {
	@Test
	void everyParticleTypeMakesAParticleWithItsOwnSprite() {
		ClientLevel client = new ClientLevel();
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			// The cast to SimpleParticleType means a registered type of another kind fails with
			// ClassCastException rather than with an assertion message.
			Particle particle = ParticleEngine.m_107370_(client, (SimpleParticleType) type, 1, 2, 3, 0, 0.1, 0);
			// The registry key is the failure message, so a null particle names the type that has
			// no provider.
			assertNotNull(particle, ForgeRegistries.PARTICLE_TYPES.getKey(type).toString());
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), ((TextureSheetParticle) particle).sprite().name());
			assertEquals(ParticleRenderType.f_107431_, particle.m_7556_());
		}
		// The count of 7 pins the size of ParticleEngine.f_107293_, so adding or removing an entry
		// there means updating this number.
		assertEquals(7, ParticleEngine.f_107293_.size());
	}

	@Test
	void everyProjectileTypeHasARenderer() {
		for (var type : RogcontinuedModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderers.f_174031_.get(type.get()), type.getId().toString());
	}
}
