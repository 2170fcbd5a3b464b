// Stand-in for Forge
package net.minecraftforge.common;

import java.util.*;

import com.electronwill.nightconfig.core.*;

public record ForgeConfigSpec(List<ConfigValue<?>> values) {
	/**
	 * Adds only missing defaults and checks no values, where Forge corrects invalid ones.
	 */
	public void setConfig(Config config) {
		for (ConfigValue<?> value : values) {
			config.add(value.path, value.defaultValue);
			value.config = config;
			System.out.println("config " + value.path + " = " + value.get());
		}
	}

	public static class Builder {
		private String currentPath = "";
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			currentPath += path + ".";
			return this;
		}

		public Builder pop() {
			currentPath = currentPath.substring(0, currentPath.lastIndexOf('.', currentPath.length() - 2) + 1);
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(currentPath + path, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private final T defaultValue;
		private Config config;

		private ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		public T get() {
			return config == null ? defaultValue : config.get(path);
		}
	}
}
