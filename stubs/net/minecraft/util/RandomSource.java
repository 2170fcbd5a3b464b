// Stand-in for Minecraft
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return nextFloat();
	}

	public double m_188500_() {
		return nextDouble();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
