/*
 * Plain Item with no overrides; its properties pass 64 to m_41487_ and set Rarity.RARE.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BorealwolfsbrokenfangItem extends Item {
	public BorealwolfsbrokenfangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
