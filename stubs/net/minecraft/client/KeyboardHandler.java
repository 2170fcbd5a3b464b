// Stand-in for Minecraft
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Only prints, whereas Minecraft changes key repeat.
	 */
	public void m_90926_(boolean repeatEvents) {
		System.out.println("key repeat " + (repeatEvents ? "on" : "off"));
	}
}
