// Stand-in for Minecraft
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("slowness"), f_19597_);
	}
}
