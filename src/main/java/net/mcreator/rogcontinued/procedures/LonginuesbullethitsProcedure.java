/*
 * Handles an impact at a point on the server: it drops a new LANCEOFLONGINUS item there, plays the
 * katana hit sound and sends 20 particles. Client-side calls return at once, so one item is
 * dropped per server call.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LonginuesbullethitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		if (world instanceof ServerLevel _level) {
			// The dropped stack holds one item; the new item entity is configured by two calls
			// before it is added to the level, so it enters the world already set up.
			ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(RogcontinuedModItems.LANCEOFLONGINUS.get()));
			_ei.m_32010_(1);
			_ei.m_149678_();
			_level.m_7967_(_ei);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_katana")), SoundSource.NEUTRAL, (float) 0.3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_katana")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
			}
		}
		// Twenty particles with zero spread all start at the impact point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 0, 0, 0, 1);
	}
}
