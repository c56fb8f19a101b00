/*
 * At the end of every player tick, reads the Hits tag on the main-hand weapon when it is one of
 * three listed items. It turns that count into effect f_19600_ at rising amplifiers. The three
 * checks run in sequence on the same tag, so each one sees what the one before it wrote.
 */
package net.mcreator.rogcontinued.procedures;

import javax.annotation.Nullable;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick is called for every player tick without
 * manual wiring.
 */
@Mod.EventBusSubscriber
public class StrenghtEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other callers run the same logic without an event.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	/**
	 * Returns false for a null entity and true otherwise.
	 */
	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_5776_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.THEUNFORGED.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.VORTEXVANQUISHER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.SUMMITSHAPER.get())) {
			// Hits of 1 grant amplifier 1 for 80 ticks and move the count to 2; counts other than
			// 1 and 3 are left unchanged.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Hits") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1, false, false));
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Hits", 2);
			}
			// Hits of 3 while the effect's amplifier is at least 1 upgrade it to amplifier 2 and
			// reset Hits to 0, so the next check reads 0 and skips.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Hits") == 3
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2, false, false));
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Hits", 0);
			}
			// Hits still at 3 here means the effect was missing or at amplifier 0; for example, 3
			// with no effect gives amplifier 1 and sets Hits back to 2.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Hits") == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1, false, false));
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Hits", 2);
			}
		}
		return true;
	}
}
