/*
 * Sends one STARSILVERPARTICLE at the hit point, then, on a 60% roll, places the default state of
 * the ICICLE block. A hit at y 64 checks y 67. The roll is taken before the m_60795_() test, and
 * an occupied spot is left untouched.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModBlocks;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StarsilverHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RogcontinuedModParticleTypes.STARSILVERPARTICLE.get(), x, y, z, 1, 0, 0, 0, 1);
		// The icicle appears 3 blocks above the target, only where that spot is air.
		if (Math.random() < 0.6 && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60795_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), RogcontinuedModBlocks.ICICLE.get().m_49966_(), 3);
		}
	}
}
