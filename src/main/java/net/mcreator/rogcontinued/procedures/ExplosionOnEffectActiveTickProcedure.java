/*
 * Sends one EXPLOSION_PARTICLE at the entity's position, then calls m_254849_ there with a null
 * source, a strength argument of 1 and ExplosionInteraction.NONE. Nothing in this procedure limits
 * how often it fires. ExplosionEffectTest expects one explosion over five ticks of a fresh
 * application.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RogcontinuedModParticleTypes.EXPLOSION_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 1);
		// NONE: the explosion breaks no blocks.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
		}
	}
}
