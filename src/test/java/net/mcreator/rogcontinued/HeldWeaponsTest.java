/*
 * Drives the held-weapon procedures through the ModTest fixture's level, player and mob, checking
 * the counters they keep as double tags on ItemStacks and the effects they grant. Counters are
 * seeded with held, then advanced by m_41666_, player ticks, m_7579_ hits or posted tick events.
 * Results are read back through tag, amplifier and particles, with -1 used where no effect is
 * expected.
 */
package net.mcreator.rogcontinued;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.mcreator.rogcontinued.procedures.BakufuTickProcedure;
import net.mcreator.rogcontinued.procedures.KatanahitProcedure;
import net.mcreator.rogcontinued.procedures.SkywardharpSwitchProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class HeldWeaponsTest extends ModTest {
	/**
	 * Writes the counter after hold places the weapon, so every test starts from a known count.
	 */
	private ItemStack held(String weapon, String counter, double value) {
		ItemStack stack = hold(weapon);
		stack.m_41784_().m_128347_(counter, value);
		return stack;
	}

	@ParameterizedTest
	@CsvSource({"katsuragikirinagamasa, bakufuStack, 3, 0", "hamayumi, bakufuStack, 3, 0", "freedomsworn, SigilofRebellion, 3, 2", "songofbrokenpines, SigilofWhispers, 4, 3"})
	void aFullCounterIsSpentOnStrength(String weapon, String counter, int full, int amplifier) {
		// One below full, the counter must stay and no effect may appear. At full, it resets to 0
		// and grants the amplifier with at least one f_123792_ particle; for example, freedomsworn
		// goes from 3 to 0 with amplifier 2.
		ItemStack stack = held(weapon, counter, full - 1);
		stack.m_41666_(level, player, 0, true);
		assertEquals(-1, amplifier(player, MobEffects.f_19600_));
		assertEquals(full - 1, tag(stack, counter));
		stack.m_41784_().m_128347_(counter, full);
		stack.m_41666_(level, player, 0, true);
		assertEquals(amplifier, amplifier(player, MobEffects.f_19600_));
		assertEquals(0, tag(stack, counter));
		assertTrue(particles(ParticleTypes.f_123792_) > 0);
	}

	@Test
	void theBakufuIndicatorShowsOneParticleASeedAtTheEndOfEachPlayerTick() {
		held("kitaincrossspear", "bakufuStack", 2);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(level.particles.isEmpty());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(2, particles(RogcontinuedModParticleTypes.BAKUFU_PARTICLE.get()));
	}

	@Test
	void theUnforgedHitsLadder() {
		ItemStack stack = held("theunforged", "Hits", 1);
		player.m_8119_();
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		assertEquals(2, tag(stack, "Hits"));
		stack.m_41720_().m_7579_(stack, mob, player);
		player.m_8119_();
		assertEquals(2, amplifier(player, MobEffects.f_19600_));
		assertEquals(0, tag(stack, "Hits"));

		Player fresh = new Player(level);
		fresh.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41784_().m_128347_("Hits", 3);
		fresh.m_8119_();
		assertEquals(1, amplifier(fresh, MobEffects.f_19600_));
		assertEquals(2, tag(stack, "Hits"));
	}

	@ParameterizedTest
	@CsvSource({"1, 0", "2, 1", "3, 2", "5, 3", "1.5, -1"})
	void whiteblindResistanceGrowsWithItsCount(double count, int amplifier) {
		held("whiteblind", "whiteblindStack", count);
		player.m_8119_();
		assertEquals(amplifier, amplifier(player, MobEffects.f_19606_));
	}

	@Test
	void theThunderingPulseCapsAtThreeAndGlowsThere() {
		ItemStack bow = held("thunderingpulse", "thunderingpulseStack", 5);
		player.m_8119_();
		assertEquals(3, tag(bow, "thunderingpulseStack"));
		assertEquals(0, amplifier(player, MobEffects.f_19600_));
		assertTrue(bow.m_41790_());
		bow.m_41784_().m_128347_("thunderingpulseStack", -2);
		player.m_8119_();
		assertEquals(0, tag(bow, "thunderingpulseStack"));
		assertFalse(bow.m_41790_());
	}

	@Test
	void theMistsplitterGlowsAtThreeHits() {
		ItemStack blade = hold("mistsplitterreforged");
		for (int i = 0; i < 3; i++) {
			assertFalse(blade.m_41790_());
			blade.m_41720_().m_7579_(blade, mob, player);
		}
		assertTrue(blade.m_41790_());
	}

	@Test
	void aHitBuffIsSpentOnceOnRegeneration() {
		ItemStack sword = hit("whiteirongreatsword");
		player.m_8119_();
		assertEquals(2, amplifier(player, MobEffects.f_19605_));
		assertEquals(0, tag(sword, "whiteirongreatswordBuff"));
		assertEquals(1, particles(RogcontinuedModParticleTypes.BUFF_PARTICLE.get()));
	}

	@Test
	void countedHitsShowTheBuffParticleWhileHeld() {
		for (String weapon : List.of("prototyperancour", "skyridergreatsword", "mistsplitterreforged", "primordialjadewingedspear")) {
			world();
			hit(weapon);
			for (int i = 0; i < 200; i++)
				player.m_8119_();
			assertTrue(particles(RogcontinuedModParticleTypes.BUFF_PARTICLE.get()) > 0, weapon);
		}
	}

	@Test
	void healthRatiosSwitchTheLowHealthBuffs() {
		ItemStack shadow = hold("ferrousshadow");
		player.m_21153_(15);
		player.m_8119_();
		assertEquals(0, tag(shadow, "ferrousshadowBuff"));
		player.m_21153_(14);
		player.m_8119_();
		assertEquals(1, tag(shadow, "ferrousshadowBuff"));

		hold("staffofhoma");
		player.m_21153_(11);
		player.m_8119_();
		assertEquals(-1, amplifier(player, MobEffects.f_19600_));
		player.m_21153_(10);
		player.m_8119_();
		assertEquals(2, amplifier(player, MobEffects.f_19600_));

		Player bell = new Player(level);
		bell.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("thebell")));
		bell.m_8119_();
		assertEquals(-1, amplifier(bell, MobEffects.f_19606_));
		bell.m_21153_(9.9f);
		bell.m_8119_();
		assertEquals(0, amplifier(bell, MobEffects.f_19606_));
		assertEquals(0, amplifier(bell, MobEffects.f_19600_));
	}

	@Test
	void heldTicksWriteWhatTheirWeaponsUse() {
		player.f_36078_ = 12;
		for (String weapon : List.of("akuoumaru", "wavebreakersfin")) {
			ItemStack stack = hold(weapon);
			player.m_8119_();
			assertEquals(12, tag(stack, "watatsumiExp"));
		}

		ItemStack cutter = hold("primordialjadecutter");
		player.m_21153_(10);
		player.m_8119_();
		assertEquals(10, player.m_21223_());
		assertEquals(24, player.m_21233_());
		assertEquals(13.88, tag(cutter, "JadecutterHPDamage"), 1e-6);

		hold("type_4olance");
		player.m_8119_();
		assertEquals(20, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void onlyTheSelectedStackTicks() {
		ItemStack stack = new ItemStack(item("katsuragikirinagamasa"));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41784_().m_128347_("bakufuStack", 1);
		stack.m_41666_(level, player, 3, false);
		assertTrue(level.particles.isEmpty());
		stack.m_41666_(level, player, 0, true);
		assertEquals(1, level.particles.size());
	}

	@Test
	void proceduresDoNothingOnTheClientOrWithoutAnEntity() {
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client);
		ItemStack stack = new ItemStack(item("katsuragikirinagamasa"));
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41784_().m_128347_("bakufuStack", 3);
		clientPlayer.m_8119_();
		assertEquals(3, tag(stack, "bakufuStack"));
		assertEquals(-1, amplifier(clientPlayer, MobEffects.f_19600_));
		KatanahitProcedure.execute(client, 0, 0, 0);
		assertTrue(client.sounds.isEmpty() && client.particles.isEmpty());

		assertFalse(BakufuTickProcedure.execute(level, 0, 0, 0, null));
		SkywardharpSwitchProcedure.execute(null);
		hold("skywardharp");
		SkywardharpSwitchProcedure.execute(player);
		assertEquals(1, tag(player.m_21205_(), "CustomModelData"));
	}
}
