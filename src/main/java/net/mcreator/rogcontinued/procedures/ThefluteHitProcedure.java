/*
 * Counts hits with the passed item stack in its FluteHarmonics tag on the server. Each hit plays a
 * katana sound and shows note particles above the position. The fifth hit also plays a loud flute
 * note, sets off a small explosion there and starts the count again.
 */
package net.mcreator.rogcontinued.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThefluteHitProcedure {
	/**
	 * Always returns true; on the client side it changes nothing.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (!world.m_5776_()) {
			// The increment happens before the threshold check below, so the hit that brings the
			// count to 5 triggers the burst.
			itemstack.m_41784_().m_128347_("FluteHarmonics", itemstack.m_41784_().m_128459_("FluteHarmonics") + 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_katana")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_katana")), SoundSource.NEUTRAL, 0.3f, 1,
							false);
				}
			}
			// Five particles rise two blocks above the position with a spread of 1 on every axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, (y + 2), z, 5, 1, 1, 1, 1);
			// For example, counts go 1, 2, 3, 4 with sound only; the fifth hit reaches 5 and
			// fires.
			if (itemstack.m_41784_().m_128459_("FluteHarmonics") >= 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// The explosion has power 1 and uses the mob interaction mode.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
				// Resetting to 0 starts a new five-hit cycle.
				itemstack.m_41784_().m_128347_("FluteHarmonics", 0);
			}
		}
		return true;
	}
}
