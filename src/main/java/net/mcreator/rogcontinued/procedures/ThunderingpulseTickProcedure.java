/*
 * On every player tick on the server, watches the thunderingpulseStack count on a main-hand
 * thundering pulse. The count is kept between 0 and 3, and a count of 1 or more sometimes shows a
 * buff particle. At 3, the holder keeps effect f_19600_. The glow check uses the same threshold of
 * 3.
 */
package net.mcreator.rogcontinued.procedures;

import javax.annotation.Nullable;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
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

/**
 * Subscribed on the Forge event bus so the handler runs for each player without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class ThunderingpulseTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, and the player's current coordinates are passed as the
		// particle position.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is null.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.THUNDERINGPULSE.get()) {
			// A negative count is raised to 0 first, so the checks below never see values under 0.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("thunderingpulseStack") < 0)
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("thunderingpulseStack", 0);
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("thunderingpulseStack") >= 1) {
				// One call in ten shows a particle a block above with a spread of 1 on x and z.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RogcontinuedModParticleTypes.BUFF_PARTICLE.get(), x, (y + 1), z, 1, 1, 0, 1, 1);
				}
			}
			// For example, a count of 5 gives effect f_19600_ for 100 ticks at amplifier 0 and is
			// written back as 3.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("thunderingpulseStack") >= 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
				// cap the stack count at 3
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("thunderingpulseStack", 3);
			}
		}
		return true;
	}
}
