/*
 * Builds a Forge config spec with three sections: chase timing, the error screen toggle and spawn
 * timing bounds, with all timings in ticks. Other code reads the values through the ConfigValue
 * fields once SPEC is registered.
 */
package net.mcreator.voidbound.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class VoidBoundConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> DISAPPEARTIMER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ERRORGUITOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNMIN;
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNMAX;
	static {
		// Each push needs a matching pop, and keys land under the pushed section, so the toggle's
		// path is errorguitoggle.errorguitoggle; build must run last because values defined after
		// it are not part of SPEC.
		BUILDER.push("ChaseMechanics");
		// 600 ticks at 20 ticks per second is 30 seconds.
		DISAPPEARTIMER = BUILDER.comment("The amount of ticks he takes to disappear when he gives chase").define("disappeartimer", 600.0);
		BUILDER.pop();
		BUILDER.push("errorguitoggle");
		ERRORGUITOGGLE = BUILDER.comment("toggle the windows error gui on or off").define("errorguitoggle", true);
		BUILDER.pop();
		BUILDER.push("SpawningMechanics");
		// Defaults of 20000 and 40000 ticks are about 16.7 and 33.3 minutes.
		SPAWNMIN = BUILDER.comment("the minimum amount of ticks he takes to spawn").define("spawnmin", 20000.0);
		SPAWNMAX = BUILDER.comment("the maximum amount of ticks he takes to spawn").define("spawnmax", 40000.0);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
