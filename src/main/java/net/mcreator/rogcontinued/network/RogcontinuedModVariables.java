/*
 * Holds one shared static number, blasthit, starting at 0, and registers an empty common-setup
 * handler on the mod event bus.
 */
package net.mcreator.rogcontinued.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RogcontinuedModVariables {
	public static double blasthit = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
