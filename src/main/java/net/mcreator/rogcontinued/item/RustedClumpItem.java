/*
 * Item with no overridden methods, set to UNCOMMON rarity through its properties.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustedClumpItem extends Item {
	public RustedClumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
