/*
 * Gives periodic feedback for a "bakufuStack" counter kept in the tag of the item a player holds
 * in the main hand. At the end phase of every player tick, the handler passes the player's level
 * and position to execute. That method acts only on the server, and only when the held item is one
 * of four listed weapons. A counter of 1 or 2 shows one or two marker particles beside the player.
 * At 3 or more it bursts particles, grants a short effect and resets the counter to 0, so the
 * counter is used up each time it reaches 3.
 */
package net.mcreator.rogcontinued.procedures;

import javax.annotation.Nullable;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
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

@Mod.EventBusSubscriber
public class BakufuTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase means the logic fires once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity yields the empty stack, which matches none of the four items, so
		// nothing happens and true is still returned.
		if (!world.m_5776_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.AMENOMAKAGEUCHI.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.KATSURAGIKIRINAGAMASA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.KITAINCROSSSPEAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.HAMAYUMI.get())) {
			// The counter is compared exactly, so values such as 1.5 or 2.5 show no marker
			// particles; only 1, 2 and values of 3 or more have a branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bakufuStack") == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RogcontinuedModParticleTypes.BAKUFU_PARTICLE.get(), x + 1, y + 1, z, 1, 0, 0, 0, 1);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bakufuStack") == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RogcontinuedModParticleTypes.BAKUFU_PARTICLE.get(), x + 1, y + 1, z, 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RogcontinuedModParticleTypes.BAKUFU_PARTICLE.get(), x - 1, y + 1, z, 1, 0, 0, 0, 1);
			}
			// The effect lasts 100 ticks, about five seconds at 20 ticks per second, at amplifier
			// 0 with its particles hidden. Resetting to 0 afterwards stops the burst from
			// repeating on the next tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bakufuStack") >= 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("bakufuStack", 0);
			}
		}
		return true;
	}
}
