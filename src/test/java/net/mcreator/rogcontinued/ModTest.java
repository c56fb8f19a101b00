/*
 * Shared base for the mod's test classes. The static @BeforeAll loads the mod before each test
 * class runs. world() builds a new overworld before every test, and tests call it again to start
 * over. The item helpers look up registered ids, put a fresh stack in the player's main hand, and
 * run a hit. The reading helpers return what the current level recorded and what an entity or
 * stack holds.
 */
package net.mcreator.rogcontinued;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once as the game would, and gives each test a fresh overworld with a player and a mob. */
abstract class ModTest {
	/**
	 * These fields are reassigned by world(), so anything kept from a previous world goes stale
	 * after it is called.
	 */
	ServerLevel level;
	Player player;
	Zombie mob;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("rogcontinued");
	}

	@BeforeEach
	void world() {
		// A new level on each call means its recorded sounds, particles, explosions and entities
		// start out empty.
		level = new ServerLevel(Level.f_46428_);
		player = new Player(level);
		mob = new Zombie(level);
		// Tests rely on this position: z 5 for particles, the block at (0, 3, 5) for the icicle,
		// and the landing z of a thrown lance.
		mob.m_6034_(0, 0, 5);
		level.m_7967_(player);
		level.m_7967_(mob);
	}

	static Item item(String id) {
		// An unknown id fails with the id itself as the message.
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rogcontinued", id)), id);
	}

	ItemStack hold(String id) {
		ItemStack stack = new ItemStack(item(id));
		// The stack placed in the hand is the same one returned, so anything the item writes to
		// its tag can be read through the returned stack.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** The player hits the mob with a fresh stack of the weapon as the game does: the attack's own hurt, then m_7579_. */
	ItemStack hit(String id) {
		ItemStack stack = hold(id);
		mob.m_6469_(mob.m_269291_().m_269264_(), damage(id));
		// Whatever m_7579_ returns must be true.
		assertTrue(stack.m_41720_().m_7579_(stack, mob, player), "m_7579_ keeps super's result");
		return stack;
	}

	static float damage(String id) {
		// The cast means this works only for weapons registered as SwordItem.
		return ((SwordItem) item(id)).m_43299_();
	}

	List<String> sounds() {
		// A recorded sound with no event shows up as the string "null".
		return level.sounds.stream().map(s -> s.sound() == null ? "null" : s.sound().m_11660_().toString()).toList();
	}

	long particles(ParticleOptions type) {
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 stands for a missing effect, so it is never confused with amplifier 0.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	static double tag(ItemStack stack, String key) {
		// Values are read as doubles, so an integer counter of 1 compares as 1.0.
		return stack.m_41784_().m_128459_(key);
	}
}
