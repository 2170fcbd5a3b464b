// Stand-in for Minecraft
package net.minecraft.world.item;

public record CreativeModeTab(String f_40770_) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	@Override
	public String toString() {
		return f_40770_;
	}
}
