// Stand-in for Forge
package net.minecraftforge.fml;

import java.io.*;

import com.electronwill.nightconfig.core.file.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();

	public static ModLoadingContext get() {
		return context;
	}

	/**
	 * Loads and saves the file at once, where Forge does so later in loading.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		File file = new File("config", fileName);
		file.getParentFile().mkdirs();
		FileConfig config = FileConfig.builder(file).sync().preserveInsertionOrder().build();
		config.load();
		System.out.println("config file " + file);
		spec.setConfig(config);
		config.save();
	}
}
