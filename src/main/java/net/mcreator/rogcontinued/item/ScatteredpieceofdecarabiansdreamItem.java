/*
 * Item with no overrides whose properties give EPIC rarity plus one argument-free call.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScatteredpieceofdecarabiansdreamItem extends Item {
	public ScatteredpieceofdecarabiansdreamItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
