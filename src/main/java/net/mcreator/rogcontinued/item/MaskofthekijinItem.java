/*
 * Plain item with no overrides; its properties set EPIC rarity and one argument-free option.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaskofthekijinItem extends Item {
	public MaskofthekijinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
