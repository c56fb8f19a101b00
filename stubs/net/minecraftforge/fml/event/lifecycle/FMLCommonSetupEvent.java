// Stand-in for the host (Minecraft 1.20.1 / Forge 47): fired once the registers are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
