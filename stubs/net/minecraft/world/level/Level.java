// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a world that keeps its blocks and entities and
// records the particles, sounds and explosions it was asked for. No physics, no rendering.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public final List<ParticleCall> particles = new ArrayList<>();
	public final List<SoundCall> sounds = new ArrayList<>();
	public final List<ExplosionCall> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Source and pitch are not kept, and the player the game would leave out is ignored.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundCall(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, volume));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new SoundCall(sound, x, y, z, volume));
	}

	/**
	 * Only records the request: no block is broken and no entity hurt, unlike the game's
	 * explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new ExplosionCall(x, y, z, power, interaction));
	}

	/**
	 * Never refuses an entity, whereas the game's server world turns away a removed one or one
	 * whose id it already holds.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record ParticleCall(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record SoundCall(SoundEvent sound, double x, double y, double z, float volume) {
	}

	public record ExplosionCall(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}
}
