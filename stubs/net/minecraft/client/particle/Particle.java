// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, removed;
	public final RandomSource f_107223_ = new RandomSource();
	public int f_107225_, age;
	public float f_107226_;

	public static class RandomSource extends Random {
		public int m_188503_(int bound) {
			return nextInt(bound);
		}
	}

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Unlike the game's tick, this adds the velocity directly, with no collision or friction
	 * damping.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
		} else {
			f_107216_ -= 0.04 * f_107226_;
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}
}
