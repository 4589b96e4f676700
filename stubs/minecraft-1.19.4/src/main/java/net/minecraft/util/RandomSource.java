// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	float m_188501_();
	int m_188503_(int b);
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public int m_188503_(int b) { return random.nextInt(b); }
		};
	}
}
