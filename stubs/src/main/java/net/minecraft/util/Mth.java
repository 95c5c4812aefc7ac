// Stand-in for Minecraft's Mth: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/** A number from min up to max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
