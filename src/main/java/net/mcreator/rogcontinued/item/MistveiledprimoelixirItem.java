/*
 * Behaviorless item with EPIC rarity and the extra argument-free property call that the other EPIC
 * items share.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MistveiledprimoelixirItem extends Item {
	public MistveiledprimoelixirItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
