// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a sprite, known by its texture's id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
