// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the game's items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
}
