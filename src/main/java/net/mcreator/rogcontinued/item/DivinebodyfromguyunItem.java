/*
 * Plain Item with no overrides; its properties call m_41486_() besides passing 64 and Rarity.EPIC.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivinebodyfromguyunItem extends Item {
	public DivinebodyfromguyunItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
