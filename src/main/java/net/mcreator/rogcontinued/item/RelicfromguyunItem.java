/*
 * Property-only item with RARE rarity; it adds no methods of its own.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelicfromguyunItem extends Item {
	public RelicfromguyunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
