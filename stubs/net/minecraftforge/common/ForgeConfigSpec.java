// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a config spec. No file is read, so each value is its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	private ForgeConfigSpec() {
	}

	public static class Builder {
		public Builder push(String name) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private final T defaultValue;

		private ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		public T get() {
			return defaultValue;
		}
	}
}
