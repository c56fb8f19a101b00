// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a config spec. No file is read, so each value is its default.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private ForgeConfigSpec() {
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			return new ConfigValue<>(String.join(".", valuePath), defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public record ConfigValue<T>(String path, T defaultValue) {
		public T get() {
			return defaultValue;
		}
	}
}
