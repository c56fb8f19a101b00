/*
 * Runs on the client only and, when Forge asks for particle providers on the mod bus, pairs each
 * of the seven particle types with the provider factory of its particle class. registerSpriteSet
 * hands each factory the sprite set loaded from that type's particle definition, so every type
 * needs a registered entry and a matching texture definition. A type with no provider here
 * produces no particle when it is spawned.
 */
package net.mcreator.rogcontinued.init;

import net.mcreator.rogcontinued.client.particle.BakufuParticleParticle;
import net.mcreator.rogcontinued.client.particle.BuffParticleParticle;
import net.mcreator.rogcontinued.client.particle.ExplosionParticleParticle;
import net.mcreator.rogcontinued.client.particle.HitParticleParticle;
import net.mcreator.rogcontinued.client.particle.JadeParticleParticle;
import net.mcreator.rogcontinued.client.particle.LuxurioussealordParticleParticle;
import net.mcreator.rogcontinued.client.particle.StarsilverparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RogcontinuedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before this client
		// event fires.
		event.registerSpriteSet(RogcontinuedModParticleTypes.HIT_PARTICLE.get(), HitParticleParticle::provider);
		event.registerSpriteSet(RogcontinuedModParticleTypes.JADE_PARTICLE.get(), JadeParticleParticle::provider);
		event.registerSpriteSet(RogcontinuedModParticleTypes.BUFF_PARTICLE.get(), BuffParticleParticle::provider);
		event.registerSpriteSet(RogcontinuedModParticleTypes.EXPLOSION_PARTICLE.get(), ExplosionParticleParticle::provider);
		event.registerSpriteSet(RogcontinuedModParticleTypes.STARSILVERPARTICLE.get(), StarsilverparticleParticle::provider);
		event.registerSpriteSet(RogcontinuedModParticleTypes.BAKUFU_PARTICLE.get(), BakufuParticleParticle::provider);
		event.registerSpriteSet(RogcontinuedModParticleTypes.LUXURIOUSSEALORD_PARTICLE.get(), LuxurioussealordParticleParticle::provider);
	}
}
