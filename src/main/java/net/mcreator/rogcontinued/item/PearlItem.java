/*
 * Item defined only by its properties: the 64 argument and UNCOMMON rarity.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
