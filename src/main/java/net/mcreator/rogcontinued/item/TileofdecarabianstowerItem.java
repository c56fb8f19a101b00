/*
 * A plain item with no behaviour, set up only through Item.Properties with Rarity.COMMON and the
 * same 64 passed by the other plain items here.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TileofdecarabianstowerItem extends Item {
	public TileofdecarabianstowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
