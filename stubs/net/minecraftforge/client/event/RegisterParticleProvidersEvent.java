// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the client's particle provider registration. As the game does,
// a sprite set is built from the type's particles/<id>.json, and each texture it names must exist.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the JSON at registration and takes each quoted namespace:path as a texture, where
		// the game defers this to resource loading.
		Matcher texture = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"").matcher(read("particles/" + id.m_135815_() + ".json", id));
		while (texture.find()) {
			read("textures/particle/" + texture.group(2) + ".png", new ResourceLocation(texture.group(1), texture.group(2)));
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1), texture.group(2))));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		// A lifetime of 0 counts as 1 here, so with three sprites, age 5 of lifetime 10 gives
		// index 5*2/10 = 1.
		ParticleEngine.f_107293_.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime))));
	}

	private static String read(String path, ResourceLocation id) {
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + id.m_135827_() + "/" + path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource for " + id + ": " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
