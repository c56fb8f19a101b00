/*
 * Drives the melee weapons through ModTest.hit: first the mob's own hurt at the weapon's damage,
 * then the item's m_7579_. Each test then checks what the level recorded, such as sounds,
 * particles, explosions, placed blocks and new entities, along with effects, health and counters
 * in the stack's tag. Chance effects are sampled over 1000 or 100 fresh worlds and must land
 * inside wide bounds. Calling world() inside a test starts over with an empty level, a full-health
 * player and a fresh mob at z 5.
 */
package net.mcreator.rogcontinued;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.rogcontinued.init.RogcontinuedModBlocks;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class MeleeHitTest extends ModTest {
	/**
	 * Each row pairs a weapon id with the path of the sound it must play. sounds() reports the
	 * path with the "rogcontinued:" prefix.
	 */
	@ParameterizedTest
	@CsvSource({"hfblade, melee_katana", "katana, melee_katana", "giantjawblade, melee_axe", "stonesword, melee_machete", "thebell, melee_machete", "type_4oblade, melee_machete",
			"sgguitar, melee_guitar"})
	void hitsPlayTheirSoundByIdWithTheHitParticle(String weapon, String sound) {
		hit(weapon);
		assertEquals(List.of("rogcontinued:" + sound), sounds());
		assertEquals(0.3f, level.sounds.get(0).volume());
		assertEquals(1, particles(RogcontinuedModParticleTypes.HIT_PARTICLE.get()));
		// z 5 is where world() puts the mob, so the particle is spawned at the target.
		assertEquals(5, level.particles.get(0).z());
	}

	@Test
	void theGuitarSoundsOnEverySwingAndOnBrokenBlocks() {
		ItemStack guitar = hold("sgguitar");
		guitar.m_41720_().onEntitySwing(guitar, player);
		guitar.m_41720_().m_6813_(guitar, level, Blocks.f_50069_.m_49966_(), new BlockPos(3, 4, 5), player);
		// The order follows the calls: first the swing sound, then the block-break sound.
		assertEquals(List.of("rogcontinued:guitar_swing_miss", "rogcontinued:melee_guitar"), sounds());
		// x 3 is the broken block's x, so the particle is placed at the block, not at the player.
		assertEquals(3, level.particles.get(0).x());
	}

	@ParameterizedTest
	@CsvSource({"katsuragikirinagamasa, bakufuStack", "kitaincrossspear, bakufuStack", "amenomakageuchi, bakufuStack", "freedomsworn, SigilofRebellion",
			"songofbrokenpines, SigilofWhispers", "theunforged, Hits", "summitshaper, Hits", "vortexvanquisher, Hits", "prototyperancour, prototypeStack",
			"prototypestarglitter, prototypeStack", "skyridergreatsword, skyridergreatswordStack", "mistsplitterreforged, mistsplitterreforgedStack",
			"primordialjadewingedspear, jadespearHitStack", "whiteblind, whiteblindStack", "whiteirongreatsword, whiteirongreatswordBuff", "theflute, FluteHarmonics"})
	void hitsCountOnTheWeaponsOwnStack(String weapon, String counter) {
		ItemStack stack = hit(weapon);
		// hit() starts from a fresh stack, so its first hit writes 1.
		assertEquals(1, tag(stack, counter));
		// This second m_7579_ call skips the mob's hurt and only runs the weapon's hook again on
		// the same stack.
		stack.m_41720_().m_7579_(stack, mob, player);
		// whiteirongreatswordBuff stays at 1 after a second hit, while every other counter reaches
		// 2.
		assertEquals(counter.equals("whiteirongreatswordBuff") ? 1 : 2, tag(stack, counter));
		if (weapon.equals("primordialjadewingedspear")) {
			assertEquals(2, particles(RogcontinuedModParticleTypes.JADE_PARTICLE.get()));
			assertEquals(5, level.particles.get(0).z());
		}
	}

	@Test
	void theStaffDealsTheDamageItsHeldTickWrote() {
		ItemStack staff = hold("staffofhoma");
		// One player tick with the staff in the main hand writes 21 to its tag. The test then
		// overwrites the value with 4 so that the extra damage is a known amount.
		player.m_8119_();
		assertEquals(21, tag(staff, "StaffofhomaHPDamage"), 1e-9);
		staff.m_41784_().m_128347_("StaffofhomaHPDamage", 4);
		mob.m_6469_(mob.m_269291_().m_269264_(), damage("staffofhoma"));
		staff.m_41720_().m_7579_(staff, mob, player);
		// 20 - 14 - 4 = 2: the attack's own 14 lands, then the tag's 4 lands in full on top of it.
		assertEquals(20 - 14 - 4, mob.m_21223_(), 1e-4, "lands in full after the attack's own hurt");
		mob.m_6469_(mob.m_269291_().m_269264_(), 1);
		// Inside the hurt cooldown, a hurt no larger than the last one deals nothing, so health
		// stays at 2.
		assertEquals(2, mob.m_21223_(), 1e-4, "a smaller hurt inside the cooldown deals nothing");
	}

	@Test
	void extraDamageAndHealingFollowTheAttackersState() {
		player.m_21153_(10);
		hit("faith");
		// faith heals the attacker from 10 to 11 health.
		assertEquals(11, player.m_21223_());

		world();
		player.m_21153_(10);
		hit("virtuousgrief");
		assertEquals(20 - damage("virtuousgrief"), mob.m_21223_(), 1e-4, "no blessing below full health");
		for (String weapon : List.of("virtuousgrief", "virtuouscontract", "virtuous_contract_nier", "virtuousdignity", "virtuoustreaty", "theblacksword")) {
			world();
			hit(weapon);
			// Each fresh world starts at full health, where these weapons deal 1.2 times their
			// damage. A weapon of damage 10 would leave the mob at 20 - 12 = 8.
			assertEquals(20 - 1.2f * damage(weapon), mob.m_21223_(), 1e-4, weapon);
		}

		for (String weapon : List.of("machinesword", "machineaxe", "machinespear")) {
			world();
			hit(weapon);
			// -1 means the player has no f_19600_ effect, because the mob lived through the hit.
			assertEquals(-1, amplifier(player, MobEffects.f_19600_), "the mob survived");
			mob.m_21153_(0);
			hit(weapon);
			// With the mob at 0 health, the hit grants f_19600_ at amplifier 0.
			assertEquals(0, amplifier(player, MobEffects.f_19600_), weapon);
		}
	}

	@Test
	void chanceHitsLandAboutAsOftenAsTheirTooltipsSay() {
		int crits = 0, tuna = 0, orbs = 0, icicles = 0, explosions = 0;
		for (int i = 0; i < 1000; i++) {
			world();
			hit("engineblade");
			// Any health below 20 - 7.7 counts as a crit. The crit must then come to exactly 1.5
			// times 7.7, which leaves the mob at 8.45. The tooltip's 20% means about 200 crits in
			// 1000 hits.
			if (mob.m_21223_() < 20 - 7.7f) {
				crits++;
				assertEquals(20 - 1.5f * 7.7f, mob.m_21223_(), 1e-4);
			}
			world();
			hit("luxurioussealord");
			tuna += mob.m_21224_() ? 1 : 0;
			world();
			hit("favoniussword");
			// The favoniussword, snowtombedstarsilver and prototypearchaic hits share one world.
			// Each counter filters for its own kind: orbs with m_20801_ of 200, the icicle block
			// three above the mob, and explosions of power 1 with interaction NONE.
			orbs += level.entities.stream().filter(e -> e instanceof ExperienceOrb orb && orb.m_20801_() == 200).count();
			hit("snowtombedstarsilver");
			icicles += level.m_8055_(new BlockPos(0, 3, 5)).m_60734_() == RogcontinuedModBlocks.ICICLE.get() ? 1 : 0;
			hit("prototypearchaic");
			explosions += level.explosions.stream().filter(e -> e.power() == 1 && e.interaction() == Level.ExplosionInteraction.NONE).count();
		}
		assertBetween(120, crits, 280);
		assertBetween(400, tuna, 600);
		assertBetween(500, orbs, 700);
		assertBetween(500, icicles, 700);
		assertBetween(400, explosions, 600);
	}

	private static void assertBetween(int low, long value, int high) {
		// Both bounds are inclusive.
		assertTrue(low <= value && value <= high, low + " <= " + value + " <= " + high);
	}

	@Test
	void theIcicleFallsOnlyIntoAir() {
		// Stone fills the spot where the icicle would appear, three blocks above the mob.
		level.m_7731_(new BlockPos(0, 3, 5), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 50; i++)
			hit("snowtombedstarsilver");
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 3, 5)).m_60734_());
		// The level is not reset between these hits, yet the count is exactly 50, so every hit
		// spawns the particle whether or not an icicle falls.
		assertEquals(50, particles(RogcontinuedModParticleTypes.STARSILVERPARTICLE.get()));
	}

	@Test
	void theFifthFluteHitExplodesAndStartsOver() {
		ItemStack flute = hold("theflute");
		for (int i = 1; i <= 5; i++) {
			// This check runs before each call, so after four hits there must still be no
			// explosion.
			assertTrue(level.explosions.isEmpty());
			flute.m_41720_().m_7579_(flute, mob, player);
		}
		assertEquals(Level.ExplosionInteraction.MOB, level.explosions.get(0).interaction());
		// The fifth hit both explodes with MOB interaction and resets the counter to 0.
		assertEquals(0, tag(flute, "FluteHarmonics"));
	}

	@Test
	void lowHealthTargetsAreMarkedAndWeakened() {
		mob.m_21153_(7);
		ItemStack stone = hold("wolfsgravestone");
		stone.m_41720_().m_7579_(stone, mob, player);
		// At 7 health the mob is not weakened. At 6 it is, so the threshold lies between those two
		// values.
		assertEquals(-1, amplifier(mob, MobEffects.f_19613_));
		mob.m_21153_(6);
		stone.m_41720_().m_7579_(stone, mob, player);
		assertEquals(1, amplifier(mob, MobEffects.f_19613_));
		// Only the hit on the 6-health mob counts toward the tag, which therefore reads 1 after
		// two hits.
		assertEquals(1, tag(stone, "wolfsgravestoneHitTag"));
		assertEquals(List.of("rogcontinued:melee_axe", "rogcontinued:melee_axe"), sounds());
	}

	@Test
	void skywardHitsLiftTheirTargetSometimes() {
		int lifted = 0;
		for (int i = 0; i < 100; i++) {
			world();
			// i % 3 cycles through the three weapons, giving 34, 33 and 33 hits of 100.
			hit(List.of("skywardblade", "skywardpride", "skywardspine").get(i % 3));
			lifted += amplifier(mob, MobEffects.f_19620_) == 10 ? 1 : 0;
			// Every hit plays the katana sound, whether or not the target is lifted.
			assertEquals(List.of("rogcontinued:melee_katana"), sounds());
		}
		assertBetween(35, lifted, 85);
	}
}
