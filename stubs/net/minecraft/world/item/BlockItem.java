// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a block's item form; making it gives the block its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
