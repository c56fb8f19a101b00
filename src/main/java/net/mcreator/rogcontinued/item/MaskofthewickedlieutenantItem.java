/*
 * Item with no custom logic; COMMON rarity puts it lowest among the four mask items.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaskofthewickedlieutenantItem extends Item {
	public MaskofthewickedlieutenantItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
