/*
 * Registers seven simple particle types in the rogcontinued namespace. Each one is created lazily
 * during Forge's particle type registration and needs a matching provider on the client before it
 * can be shown. These types carry no extra data, so spawning one takes only its type and a
 * position.
 */
package net.mcreator.rogcontinued.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogcontinuedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rogcontinued");
	/**
	 * The boolean is the override-limiter flag: true lets the particle spawn beyond the usual
	 * camera distance cutoff and under reduced particle settings; only buff_particle and
	 * luxurioussealord_particle pass false.
	 */
	public static final RegistryObject<SimpleParticleType> HIT_PARTICLE = REGISTRY.register("hit_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JADE_PARTICLE = REGISTRY.register("jade_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUFF_PARTICLE = REGISTRY.register("buff_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_PARTICLE = REGISTRY.register("explosion_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STARSILVERPARTICLE = REGISTRY.register("starsilverparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BAKUFU_PARTICLE = REGISTRY.register("bakufu_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUXURIOUSSEALORD_PARTICLE = REGISTRY.register("luxurioussealord_particle", () -> new SimpleParticleType(false));
}
