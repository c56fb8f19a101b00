/*
 * Plays the hit feedback at a position on the server: a custom hit particle and a quiet katana
 * sound every time. With a 60% chance, it also applies a short effect to the passed entity and
 * spawns a second particle.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkywardHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The particle is sent with count 1 and no spread, so it lands exactly at x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RogcontinuedModParticleTypes.HIT_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by id at volume 0.3 and pitch 1; a null player sends
					// it to everyone nearby.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_katana")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_katana")), SoundSource.NEUTRAL, 0.3f, 1,
							false);
				}
			}
			// One roll decides both the effect and the particle, so they always occur together.
			if (Math.random() < 0.6) {
				// Effect f_19620_ lasts 10 ticks at amplifier 10 and applies only to living
				// entities.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 10));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 0, 0, 1);
			}
		}
	}
}
