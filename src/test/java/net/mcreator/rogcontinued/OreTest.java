/*
 * Checks each ore's generation and drops. The test places the ore's registered feature directly at
 * x 0 and z 0, at a height where its condition holds, at one where it does not, and at the allowed
 * height in the nether. It then checks that the JSON data files link the feature, the block, the
 * pickaxe tag and the loot table to the same ids and to a registered material.
 */
package net.mcreator.rogcontinued;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class OreTest extends ModTest {
	/**
	 * The feature and the block are looked up under the same id. The placement uses an
	 * OreConfiguration of the block's default state with size 8, and the result of m_142674_ is
	 * passed back.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(String id, ServerLevel level, int y) {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("rogcontinued", id));
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rogcontinued", id));
		return feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, y, 0), new OreConfiguration(ore.m_49966_(), 8)));
	}

	/**
	 * The columns are the ore id, a y where placement must succeed, a y where it must fail, and
	 * the item the block drops. For example, ironchunkore must place at y 40 but not at -40.
	 */
	@ParameterizedTest
	@CsvSource({"ironchunkore, 40, -40, ironchunk", "whiteironchunkore, 0, 60, whiteironchunk", "crystalchunkore, 0, 40, crystalchunk", "starsilverchunkore, -20, 30, starsilverchunk",
			"amethystlumpore, -30, 10, amethystlump"})
	void oresGenerateInTheOverworldWhereTheirConditionHoldsAndDropTheirMaterial(String id, int inside, int outside, String material) throws IOException {
		assertTrue(place(id, level, inside));
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rogcontinued", id)), level.m_8055_(new BlockPos(0, inside, 0)).m_60734_());
		assertFalse(place(id, level, outside));
		// A refused placement must leave the spot as air, so nothing is written there.
		assertTrue(level.m_8055_(new BlockPos(0, outside, 0)).m_60795_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// The same in-range height fails in the nether, so the condition also depends on the
		// dimension, not only on y.
		assertFalse(place(id, nether, inside));
		assertTrue(nether.m_8055_(new BlockPos(0, inside, 0)).m_60795_());

		// Each data file names a feature and block that the mod registers.
		assertTrue(read("rogcontinued/worldgen/configured_feature/" + id).contains("\"type\": \"rogcontinued:" + id + "\""));
		assertTrue(read("rogcontinued/worldgen/configured_feature/" + id).contains("\"Name\": \"rogcontinued:" + id + "\""));
		assertTrue(read("rogcontinued/worldgen/placed_feature/" + id).contains("\"feature\": \"rogcontinued:" + id + "\""));
		assertTrue(read("rogcontinued/forge/biome_modifier/" + id).contains("\"features\": \"rogcontinued:" + id + "\""));
		// Mined with a pickaxe, the block's loot table drops its registered material.
		assertTrue(read("minecraft/tags/blocks/mineable/pickaxe").contains("\"rogcontinued:" + id + "\""));
		// The material named in the loot table must also be a registered item, which the next line
		// checks.
		assertTrue(read("rogcontinued/loot_tables/blocks/" + id).contains("\"name\": \"rogcontinued:" + material + "\""));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rogcontinued", material)));
	}

	private static String read(String path) throws IOException {
		// The path gets the /data/ prefix and the .json suffix, so callers pass just the namespace
		// and the file stem.
		try (InputStream in = OreTest.class.getResourceAsStream("/data/" + path + ".json")) {
			// A missing file fails here with its path as the message, before readAllBytes could
			// throw.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
