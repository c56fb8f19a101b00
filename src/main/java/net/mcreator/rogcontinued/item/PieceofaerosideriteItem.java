/*
 * Item with no behavior beyond what its UNCOMMON-rarity properties give it.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceofaerosideriteItem extends Item {
	public PieceofaerosideriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
