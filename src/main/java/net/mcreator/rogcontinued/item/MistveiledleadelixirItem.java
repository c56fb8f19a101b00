/*
 * Behaviorless item with COMMON rarity, the lowest of the four elixir items defined here.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MistveiledleadelixirItem extends Item {
	public MistveiledleadelixirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
