/*
 * On the client only, during Forge's renderer registration event on the mod bus, binds each of
 * five mod entity types to ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.rogcontinued.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RogcontinuedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this client event
		// fires; an entity type left out of this list has no renderer.
		event.registerEntityRenderer(RogcontinuedModEntities.LANCEOFLONGINUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RogcontinuedModEntities.SKYWARDHARP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RogcontinuedModEntities.AMOSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RogcontinuedModEntities.HAMAYUMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RogcontinuedModEntities.THUNDERINGPULSE.get(), ThrownItemRenderer::new);
	}
}
