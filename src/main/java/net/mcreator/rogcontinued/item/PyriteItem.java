/*
 * Property-only item with UNCOMMON rarity and no overridden methods.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyriteItem extends Item {
	public PyriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
