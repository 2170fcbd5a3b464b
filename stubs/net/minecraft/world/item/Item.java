// Stand-in for Minecraft
package net.minecraft.world.item;

public class Item {
	protected final CreativeModeTab f_41377_;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
