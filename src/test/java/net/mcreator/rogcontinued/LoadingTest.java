/*
 * Loads the mod through ModTest and checks what it registered and what its resources name. The
 * first test compares the size of each registry that ForgeRegistries.all() returns with a fixed
 * table, requires every id to sit in the rogcontinued namespace, spot-checks a few entries and
 * block items, and checks the common config. The second test checks that the two creative tabs
 * list their entries in the order of the m_246326_ calls in the tabs' source. The third checks
 * each sound against sounds.json and its .ogg file, and checks every registered name against
 * en_us.json.
 */
package net.mcreator.rogcontinued;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.rogcontinued.configuration.RelicsOfGamingConfiguration;
import net.mcreator.rogcontinued.init.RogcontinuedModBlocks;
import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModSounds;
import net.mcreator.rogcontinued.init.RogcontinuedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void loadingFillsEveryRegisterAndRegistersTheConfig() {
		// A registry missing from this map gives a null expected count, so its assertion fails. A
		// map entry that ForgeRegistries.all() does not return is never checked.
		Map<String, Integer> expected = Map.of("block", 6, "item", 152, "entity_type", 5, "worldgen/feature", 5, "mob_effect", 1, "potion", 1, "particle_type", 7, "sound_event", 7,
				"creative_mode_tab", 2);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			// This name is both the lookup key into the map and the failure message, so it has to
			// match map keys such as "worldgen/feature".
			String name = registry.getRegistryKey().m_135782_().m_135815_();
			assertEquals(expected.get(name), registry.getKeys().size(), name);
			// allMatch is true on an empty registry, but every count in the map is above zero, so
			// an empty one already fails the size check.
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("rogcontinued")), name);
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rogcontinued:virtuous_contract_nier")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rogcontinued:thunderingpulse")));
		// Each ore block has the block item registered beside it under its own id.
		for (RegistryObject<Block> block : List.of(RogcontinuedModBlocks.ICICLE, RogcontinuedModBlocks.AMETHYSTLUMPORE))
			assertEquals(block.get().m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId()));

		// Only the first entry of configs is checked. A further registered config would go
		// untested here.
		ModConfig config = ModLoadingContext.get().configs.get(0);
		assertEquals(ModConfig.Type.COMMON, config.type());
		assertEquals(RelicsOfGamingConfiguration.SPEC, config.spec());
		assertTrue(RelicsOfGamingConfiguration.ITEMDROP.get());
	}

	@Test
	void tabsListTheirEntriesInWrittenOrderWithTheirIcons() throws IOException {
		// The written order is read from the register's source, one m_246326_ line an entry.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/rogcontinued/init/RogcontinuedModTabs.java"));
		// Everything before the second tab's field is read as the first tab, and everything after
		// it as the second. If the marker is absent, tabs[1] throws. If it appears twice, the text
		// after the second occurrence is ignored.
		String[] tabs = source.split("WEAPONASCENSIONMATERIAL =");
		// Both sides are ordered lists, so a reordered m_246326_ call fails even when the same
		// items are present.
		assertEquals(List.of(names(tabs[0]), names(tabs[1])), List.of(entries(RogcontinuedModTabs.ROGWEAPONS.get()), entries(RogcontinuedModTabs.WEAPONASCENSIONMATERIAL.get())));
		// The fixed counts stop a regex that matches nothing from passing, since two empty lists
		// would also satisfy the comparison above.
		assertEquals(104, names(tabs[0]).size());
		assertEquals(46, names(tabs[1]).size());
		assertEquals(RogcontinuedModItems.HFBLADE.get(), RogcontinuedModTabs.ROGWEAPONS.get().m_40787_().m_41720_());
		assertEquals(RogcontinuedModItems.DREAMOFTHEDANDELIONGLADIATOR.get(), RogcontinuedModTabs.WEAPONASCENSIONMATERIAL.get().m_40787_().m_41720_());
		// This key is also among those that the sounds test requires in en_us.json.
		assertEquals("item_group.rogcontinued.rogweapons", RogcontinuedModTabs.ROGWEAPONS.get().m_40786_().m_130668_());
	}

	/**
	 * Group 2 is the field name. For example, "m_246326_(RogcontinuedModBlocks.ICICLE.get()"
	 * yields "ICICLE". Entries added in any other form are not captured.
	 */
	private static List<String> names(String source) {
		List<String> names = new ArrayList<>();
		Matcher entry = Pattern.compile("m_246326_\\(RogcontinuedMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source);
		while (entry.find())
			names.add(entry.group(2));
		return names;
	}

	// Each handle's field is its id in capitals, block items included.
	private static List<String> entries(CreativeModeTab tab) {
		// For example, a stack of the item registered as hfblade becomes HFBLADE, which is the
		// same string names() reads from the source.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().toUpperCase()).toList();
	}

	@Test
	void soundsAreFoundByTheirIdsAndTheResourcesNameEveryKeyAndFile() throws IOException {
		for (var sound : RogcontinuedModSounds.REGISTRY.getEntries()) {
			// Each sound must be reachable in the registry by "rogcontinued:" plus its id's
			// m_135815_, and must report that id back through m_11660_.
			assertEquals(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rogcontinued:" + sound.getId().m_135815_())));
			assertEquals(sound.getId(), sound.get().m_11660_());
			// This is a plain text match, so the spacing must be exact. For melee_katana the file
			// must contain "melee_katana": {"sounds": ["rogcontinued:melee_katana"]}.
			assertTrue(read("sounds.json").contains("\"" + sound.getId().m_135815_() + "\": {\"sounds\": [\"" + sound.getId() + "\"]}"));
			assertNotNull(getClass().getResource("/assets/rogcontinued/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}

		String lang = read("lang/en_us.json");
		// The first test fixes the mob_effect count at 1, so the first value taken here is the
		// only effect.
		List<String> keys = new ArrayList<>(List.of("item_group.rogcontinued.rogweapons", "item_group.rogcontinued.weaponascensionmaterial", "item.minecraft.potion.effect.explosion_item",
				"item.minecraft.splash_potion.effect.explosion_item", "item.minecraft.lingering_potion.effect.explosion_item",
				ForgeRegistries.MOB_EFFECTS.getValues().iterator().next().m_19481_()));
		// A block item is named by its block's key, so the block ids have no item key.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id) == null).forEach(id -> keys.add("item.rogcontinued." + id.m_135815_()));
		// Entity ids are added the same way as block ids, each under its own prefix.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> keys.add("block.rogcontinued." + id.m_135815_()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity.rogcontinued." + id.m_135815_()));
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}

	private static String read(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, so a missing file fails at
		// readAllBytes rather than at an assertion.
		try (InputStream in = LoadingTest.class.getResourceAsStream("/assets/rogcontinued/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
