/*
 * Plain Item with no overrides, passing 64 to m_41487_ and setting Rarity.COMMON.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BorealwolfsmilktoothItem extends Item {
	public BorealwolfsmilktoothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
