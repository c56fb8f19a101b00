/*
 * Item with no custom logic; everything it has comes from properties with UNCOMMON rarity.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaskofthetigersbiteItem extends Item {
	public MaskofthetigersbiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
