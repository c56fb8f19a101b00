/*
 * Plain item with EPIC rarity plus one argument-free property call, and no overrides.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NarukamisvalorItem extends Item {
	public NarukamisvalorItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
