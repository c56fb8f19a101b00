/*
 * Behaviorless item with UNCOMMON rarity, between the lead and gold elixirs in this set.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MistveiledmercuryelixirItem extends Item {
	public MistveiledmercuryelixirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
