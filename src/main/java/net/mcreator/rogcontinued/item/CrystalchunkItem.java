/*
 * Plain Item with no overrides, passing 64 to m_41487_ and setting Rarity.UNCOMMON.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalchunkItem extends Item {
	public CrystalchunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
