/*
 * Plays the feedback for a machete strike at the given point: one HIT_PARTICLE when the world is a
 * ServerLevel, then the rogcontinued:melee_machete sound at volume 0.3 and pitch 1 when it is a
 * Level. No target or attacker is involved; only the coordinates matter. The procedure returns
 * straight away when world.m_5776_() is true.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MachetehitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RogcontinuedModParticleTypes.HIT_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// NEUTRAL is the SoundSource category the sound is played under, the same as in
				// the other melee sound procedures.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_machete")), SoundSource.NEUTRAL, (float) 0.3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_machete")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
			}
		}
	}
}
