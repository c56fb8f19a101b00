/*
 * Declares a plain material item with properties 64 and common rarity.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronchunkItem extends Item {
	public IronchunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
