package net.minecraft.util;

/** Stand-in for Minecraft's RandomSource (see README): the world's random numbers. */
public class RandomSource {
	private final java.util.Random random;

	public RandomSource(java.util.Random random) {
		this.random = random;
	}

	/** nextFloat */
	public float m_188501_() {
		return random.nextFloat();
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextDouble */
	public double m_188500_() {
		return random.nextDouble();
	}
}
