// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the game's blocks that the mod and its host use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
}
