/*
 * Collects each weapon's tooltip as plain strings, using m_7373_ with a fresh stack and a null
 * level. The test checks exact text, a line count, pairs of weapons whose lines must be identical,
 * and a weapon that adds no lines.
 */
package net.mcreator.rogcontinued;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class TooltipTest extends ModTest {
	private static List<String> tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		// Because the level passed is null, tooltip code for these items must not need a level.
		item(id).m_7373_(new ItemStack(item(id)), null, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::m_130668_).toList();
	}

	@Test
	void weaponsListTheirLines() {
		assertEquals(List.of("Critical (20% chance of dealing 50% damage)"), tooltip("engineblade"));
		assertEquals(3, tooltip("staffofhoma").size());
		assertEquals(tooltip("katsuragikirinagamasa"), tooltip("amenomakageuchi"));
		assertEquals(tooltip("type_4osword"), tooltip("type_4ofists"));
		assertEquals(tooltip("machinesword"), tooltip("machineaxe"));
		assertEquals(tooltip("virtuousgrief"), tooltip("virtuousdignity"));
		// dragonslayer adds no lines at all.
		assertEquals(List.of(), tooltip("dragonslayer"));
	}
}
