/*
 * Plain item with no overrides, marked UNCOMMON through its chained properties.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NarukamisjoyItem extends Item {
	public NarukamisjoyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
