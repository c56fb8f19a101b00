/*
 * Handles a hit on an entity. It sends a HIT_PARTICLE and plays the rogcontinued:melee_axe sound
 * at the given position. When the entity's current-to-max health ratio is 0.3 or lower, it also
 * sends ten more particles, gives the entity a 200-tick f_19613_ effect at amplifier 1, and sets
 * the double tag "wolfsgravestoneHitTag" on the passed itemstack to 1. Nothing runs when m_5776_
 * is true, and this code only ever writes 1 to that tag.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WolfsgravestoneHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double actualhealth = 0;
		double maxhealth = 0;
		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RogcontinuedModParticleTypes.HIT_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 1);
			// A non-living entity gets -1 for both values, so its ratio is 1.0 and the low-health
			// branch is skipped.
			actualhealth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			maxhealth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_axe")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:melee_axe")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// Example: 6 of 20 health gives exactly 0.3 and triggers the branch, while 7 of 20
			// gives 0.35 and does not.
			if ((actualhealth / maxhealth) <= 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 0, 0, 0, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
				itemstack.m_41784_().m_128347_("wolfsgravestoneHitTag", 1);
			}
		}
	}
}
