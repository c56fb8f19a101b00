/*
 * Declares the mod's block registry in the rogcontinued namespace with six block entries, each
 * given as a constructor supplier that Forge calls during block registration. REGISTRY must be
 * registered on the mod event bus for any entry to be created, and calling get() on a field before
 * registration has run throws.
 */
package net.mcreator.rogcontinued.init;

import net.mcreator.rogcontinued.block.AmethystlumporeBlock;
import net.mcreator.rogcontinued.block.CrystalchunkoreBlock;
import net.mcreator.rogcontinued.block.IcicleBlock;
import net.mcreator.rogcontinued.block.IronchunkoreBlock;
import net.mcreator.rogcontinued.block.StarsilverchunkoreBlock;
import net.mcreator.rogcontinued.block.WhiteironchunkoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogcontinuedModBlocks {
	/**
	 * Each entry name joins this namespace to form an id such as rogcontinued:ironchunkore, so
	 * renaming an entry changes the id that saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rogcontinued");
	public static final RegistryObject<Block> IRONCHUNKORE = REGISTRY.register("ironchunkore", IronchunkoreBlock::new);
	public static final RegistryObject<Block> WHITEIRONCHUNKORE = REGISTRY.register("whiteironchunkore", WhiteironchunkoreBlock::new);
	public static final RegistryObject<Block> CRYSTALCHUNKORE = REGISTRY.register("crystalchunkore", CrystalchunkoreBlock::new);
	public static final RegistryObject<Block> STARSILVERCHUNKORE = REGISTRY.register("starsilverchunkore", StarsilverchunkoreBlock::new);
	public static final RegistryObject<Block> AMETHYSTLUMPORE = REGISTRY.register("amethystlumpore", AmethystlumporeBlock::new);
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", IcicleBlock::new);
}
