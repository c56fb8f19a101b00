/*
 * On each hit, sends one JADE_PARTICLE at the given point when the world is a ServerLevel and adds
 * 1 to the stack's jadespearHitStack double tag. The tag is incremented even when the particle
 * step is skipped.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JadespearHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_5776_())
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RogcontinuedModParticleTypes.JADE_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 1);
		itemstack.m_41784_().m_128347_("jadespearHitStack", itemstack.m_41784_().m_128459_("jadespearHitStack") + 1);
	}
}
