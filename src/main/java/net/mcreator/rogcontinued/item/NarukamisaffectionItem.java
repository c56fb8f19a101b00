/*
 * Plain item with no overrides; RARE rarity ranks it just below the EPIC valor item.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NarukamisaffectionItem extends Item {
	public NarukamisaffectionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
