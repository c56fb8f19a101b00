// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the game's effects that the mod grants.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	/**
	 * A plain MobEffect here, and LivingEntity.m_21233_ adds its health itself; in the game the
	 * effect adds a max-health attribute modifier.
	 */
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
