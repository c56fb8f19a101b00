/*
 * Plain item with no overrides, given COMMON rarity, the lowest of the four.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NarukamiswisdomItem extends Item {
	public NarukamiswisdomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
