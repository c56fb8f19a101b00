/*
 * Fires the ranged weapons through the use-and-release path: m_7203_, one player tick, then
 * m_5810_. The test takes the single live arrow this adds and ticks it up to 10 times until it is
 * removed. It then checks the arrow's owner and item, what the shot cost the stack, the mob's
 * damage, and what each arrow's hit procedure writes to the held stack or the level.
 */
package net.mcreator.rogcontinued;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;

class RangedTest extends ModTest {
	/** Draws and releases the held weapon as the game does, and answers the projectile it added. */
	private AbstractArrow shoot(ItemStack bow) {
		assertEquals(UseAnim.BOW, bow.m_41720_().m_6164_(bow));
		// The use call must keep holding the same stack.
		assertEquals(bow, bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		player.m_8119_();
		player.m_5810_();
		// Removed arrows from earlier shots in the same world are skipped, so a shot fired after a
		// landed arrow still finds exactly one.
		List<Entity> arrows = level.entities.stream().filter(e -> e instanceof AbstractArrow && !e.m_213877_()).toList();
		assertEquals(1, arrows.size());
		return (AbstractArrow) arrows.get(0);
	}

	private void fly(AbstractArrow arrow) {
		// The loop stops early once the arrow is removed. An arrow still alive after 10 ticks
		// fails the checks that follow.
		for (int i = 0; i < 10 && !arrow.m_213877_(); i++)
			arrow.m_8119_();
	}

	@ParameterizedTest
	@ValueSource(strings = {"amosbow", "hamayumi", "skywardharp", "thunderingpulse", "lanceoflonginus"})
	void releasingShootsTheWeaponsProjectileIntoTheMob(String weapon) {
		ItemStack bow = hold(weapon);
		AbstractArrow arrow = shoot(bow);
		assertEquals(player, arrow.m_19749_());
		assertEquals(item(weapon), ((ItemSupplier) arrow).m_7846_().m_41720_());
		// The lance is used up by the shot, while every bow takes 1 damage.
		if (weapon.equals("lanceoflonginus"))
			assertEquals(0, bow.m_41613_());
		else
			assertEquals(1, bow.m_41773_());
		fly(arrow);
		assertTrue(arrow.m_213877_());
		assertTrue(mob.m_21223_() < 20);
	}

	@Test
	void arrowHitsRunTheirProcedures() {
		ItemStack pulse = hold("thunderingpulse");
		for (int i = 1; i <= 3; i++) {
			assertFalse(pulse.m_41790_());
			world();
			// The same stack is put back in the new player's hand, so the counter and m_41790_
			// carry over across the three worlds.
			player.m_21008_(InteractionHand.MAIN_HAND, pulse);
			fly(shoot(pulse));
			assertEquals(i, tag(pulse, "thunderingpulseStack"));
		}
		// m_41790_ is false before each shot and true after the third.
		assertTrue(pulse.m_41790_());

		ItemStack hamayumi = hold("hamayumi");
		// This shot is fired in the last pulse world without calling world(), which the
		// removed-arrow filter allows.
		fly(shoot(hamayumi));
		assertEquals(1, tag(hamayumi, "bakufuStack"));

		world();
		ItemStack harp = hold("skywardharp");
		fly(shoot(harp));
		// Hitting with the harp sets CustomModelData to 1 and plays the katana sound with one hit
		// particle.
		assertEquals(1, tag(harp, "CustomModelData"));
		assertEquals(List.of("rogcontinued:melee_katana"), sounds());
		assertEquals(1, particles(RogcontinuedModParticleTypes.HIT_PARTICLE.get()));

		world();
		fly(shoot(hold("amosbow")));
		// amosbow's hit records no sound and no particle at all.
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}

	@Test
	void aThrownLanceDropsWhereItLands() {
		ItemStack lance = hold("lanceoflonginus");
		fly(shoot(lance));
		assertEquals(0, lance.m_41613_());
		ItemEntity dropped = (ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(RogcontinuedModItems.LANCEOFLONGINUS.get(), dropped.m_32055_().m_41720_());
		// The mob stands at z 5, so a drop at z 4.5 ± 0.5 lies at the target.
		assertEquals(4.5, dropped.m_20189_(), 0.5);

		world();
		mob.m_146870_();
		level.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		fly(shoot(hold("lanceoflonginus")));
		// With the mob removed, the stone at z 3 stops the lance, and it drops at z 3 ± 0.3.
		assertEquals(3, level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow().m_20189_(), 0.3);
	}
}
