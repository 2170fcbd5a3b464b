/*
 * Declares the mod's config spec in two sections: the disappear timer in ticks, default 600, and a
 * toggle for the error screen, default on. The spec is built once, when the class is first loaded.
 */
package net.mcreator.voidbound.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class VoidBoundConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> DISAPPEARTIMER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ERRORGUITOGGLE;

	static {
		BUILDER.push("ChaseMechanics");
		// The value is a double, so callers cast it to int ticks.
		DISAPPEARTIMER = BUILDER.comment("The amount of ticks he takes to disappear when he gives chase").define("disappeartimer", (double) 600);
		BUILDER.pop();
		BUILDER.push("errorguitoggle");
		ERRORGUITOGGLE = BUILDER.comment("toggle the windows error gui on or off").define("errorguitoggle", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
