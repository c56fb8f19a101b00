/*
 * Plays hit feedback at a point. On the server it always sends one hit particle and a katana
 * sound, and with a 60% chance it adds two 15-particle bursts and spawns an experience orb. The
 * early return on the client side means every step runs server-side only.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FavoniushitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RogcontinuedModParticleTypes.HIT_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passing a null player to the sound call lets all nearby players hear it; volume
				// is 0.3 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_katana")), SoundSource.NEUTRAL, (float) 0.3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_katana")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 15, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 0, 0, 0, 1);
			// The orb carries 200 experience points; with the 0.6 roll, about six of every ten
			// calls award it.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		}
	}
}
