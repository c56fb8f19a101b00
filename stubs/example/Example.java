// The README's start command: plays the host's part for a moment. It loads the mod through the stand-in's loader as
// Forge would, prints what each register holds, then has a player hold a weapon, hit a mob and tick, and prints what
// the world was asked to do.
package example;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("rogcontinued");
		for (var registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());

		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(1, 0, 0);
		level.m_7967_(player);
		level.m_7967_(zombie);
		ItemStack sword = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rogcontinued:katsuragikirinagamasa")));
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// As in the game: the attack's own hurt, then the weapon's hit hook. Hits inside the zombie's hurt cooldown
		// deal only what exceeds the last hurt.
		for (int hit = 0; hit < 3; hit++) {
			zombie.m_6469_(zombie.m_269291_().m_269264_(), ((SwordItem) sword.m_41720_()).m_43299_());
			sword.m_41720_().m_7579_(sword, zombie, player);
			player.m_8119_();
			zombie.m_8119_();
		}
		System.out.println("zombie health: " + zombie.m_21223_() + " of " + zombie.m_21233_());
		level.particles.forEach(p -> System.out.println("particle " + name(p.type()) + " at " + p.x() + " " + p.y() + " " + p.z() + " x" + p.count()));
		level.sounds.forEach(s -> System.out.println("sound " + (s.sound() == null ? "(unknown)" : s.sound().m_11660_()) + " volume " + s.volume()));
		level.explosions.forEach(e -> System.out.println("explosion of " + e.power() + " at " + e.x() + " " + e.y() + " " + e.z()));
		System.out.println("player strength: " + player.m_21124_(MobEffects.f_19600_).m_19557_() + " ticks");
	}

	private static String name(Object particle) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) particle);
		return id == null ? "minecraft:(game particle)" : id.toString();
	}
}
