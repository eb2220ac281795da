// Stand-in for the game.
package net.minecraft.util;

public class Mth {
	// Both bounds are inclusive.
	public static int nextInt(RandomSource random, int minInclusive, int maxInclusive) {
		return minInclusive >= maxInclusive ? minInclusive : random.nextInt(maxInclusive - minInclusive + 1) + minInclusive;
	}
}
