/*
 * A plain item with no behaviour of its own, set up only through Item.Properties with
 * Rarity.UNCOMMON.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedWireItem extends Item {
	public WarpedWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
