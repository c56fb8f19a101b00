// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an ore feature's settings, reduced to the ore's state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;

	public OreConfiguration(BlockState state, int size) {
		this.state = state;
	}
}
