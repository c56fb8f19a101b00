/*
 * Unlike the chunk-ore blocks, this chain uses SoundType.f_56744_ and m_60913_ values of 0.5f,
 * adds m_60911_(0.98f) and m_60955_(), and leaves out m_60999_().
 */
package net.mcreator.rogcontinued.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Everfrost Icicle: slippery, see-through ice.
 */
public class IcicleBlock extends Block {
	public IcicleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f).m_60955_());
	}
}
