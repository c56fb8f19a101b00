/*
 * Checks that the potion's effect is the mod's EXPLOSION effect and that its m_8093_() is true.
 * Applied to the fixture mob, it must produce exactly one explosion and one EXPLOSION_PARTICLE
 * over five ticks and then be gone. A direct m_19461_ call on the player must add a second
 * explosion.
 */
package net.mcreator.rogcontinued;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rogcontinued.init.RogcontinuedModMobEffects;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.mcreator.rogcontinued.init.RogcontinuedModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

class ExplosionEffectTest extends ModTest {
	@Test
	void thePotionsEffectExplodesOnceAtTheEntity() {
		MobEffectInstance effect = RogcontinuedModPotions.EXPLOSION_ITEM.get().m_43488_().get(0);
		assertEquals(RogcontinuedModMobEffects.EXPLOSION.get(), effect.m_19544_());
		assertTrue(effect.m_19544_().m_8093_());
		// A fresh MobEffectInstance is built from the potion's effect, duration and amplifier, so
		// the potion's own list entry is not handed to the mob.
		mob.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		for (int i = 0; i < 5; i++)
			mob.m_8119_();
		assertEquals(1, level.explosions.size());
		// The expected call matches the mob's position 0, 0, 5 together with the strength 1 and
		// NONE that ExplosionOnEffectActiveTickProcedure passes.
		assertEquals(new Level.ExplosionCall(0, 0, 5, 1, Level.ExplosionInteraction.NONE), level.explosions.get(0));
		assertEquals(1, particles(RogcontinuedModParticleTypes.EXPLOSION_PARTICLE.get()));
		assertFalse(mob.m_21023_(effect.m_19544_()));

		// Drunk, an instant effect is applied at once.
		effect.m_19544_().m_19461_(null, null, player, 0, 1);
		// The count is 2 because the list still holds the explosion from the mob's ticks.
		assertEquals(2, level.explosions.size());
	}
}
