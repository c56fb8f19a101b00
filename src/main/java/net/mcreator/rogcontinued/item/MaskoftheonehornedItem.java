/*
 * Plain item with no overrides, built from two chained property calls ending in RARE rarity.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaskoftheonehornedItem extends Item {
	public MaskoftheonehornedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
