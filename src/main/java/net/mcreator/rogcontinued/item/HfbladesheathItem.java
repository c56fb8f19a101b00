/*
 * Declares an item with no behaviour whose properties pass 1 and common rarity.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HfbladesheathItem extends Item {
	public HfbladesheathItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
