/*
 * Applies the shared chunk-ore property chain; its m_60913_ values of 4f sit between
 * WhiteironchunkoreBlock and AmethystlumporeBlock.
 */
package net.mcreator.rogcontinued.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarsilverchunkoreBlock extends Block {
	public StarsilverchunkoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 4f).m_60999_());
	}
}
