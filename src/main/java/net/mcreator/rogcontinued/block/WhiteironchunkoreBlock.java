/*
 * Same property chain as the other chunk-ore blocks, with both m_60913_ values set to 3.5f,
 * matching CrystalchunkoreBlock.
 */
package net.mcreator.rogcontinued.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteironchunkoreBlock extends Block {
	public WhiteironchunkoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}
}
