/*
 * Declares an item with no behaviour of its own, built with 64 and uncommon rarity.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LustrousstonefromguyunItem extends Item {
	public LustrousstonefromguyunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
