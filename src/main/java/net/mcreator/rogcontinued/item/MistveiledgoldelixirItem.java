/*
 * Behaviorless item whose properties mark it RARE, one step below the primo elixir's EPIC.
 */
package net.mcreator.rogcontinued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MistveiledgoldelixirItem extends Item {
	public MistveiledgoldelixirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
