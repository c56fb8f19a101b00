package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no overrides, built only from properties that set RARE rarity.
 */
public class ShacklesofthedandeliongladiatorItem extends Item {
	public ShacklesofthedandeliongladiatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
