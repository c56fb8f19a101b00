/*
 * Declares an item with no behaviour, using 64, epic rarity and the same extra property call that
 * Engineblade uses.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenbranchofadistantseaItem extends Item {
	public GoldenbranchofadistantseaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
