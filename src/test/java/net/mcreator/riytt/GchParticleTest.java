/*
 * Spawns a particle at (1, 2, 3) with velocity (0.5, 0.25, -1) and checks that the first tick
 * moves it by exactly that velocity, with no downward pull on y. It then ticks until the particle
 * is removed and checks how many ticks that took.
 */
package net.mcreator.riytt;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import org.junit.Test;

public class GchParticleTest {
	@Test
	public void driftsAlongSpawnVelocityUntilRemoved() {
		Particle particle = Main.spawn(1, 2, 3, 0.5, 0.25, -1);
		particle.m_5989_();
		assertEquals(1.5, particle.x, 0);
		assertEquals(2.25, particle.y, 0);
		assertEquals(2, particle.z, 0);
		int ticks = 1;
		for (; !particle.removed; ticks++)
			particle.m_5989_();
		// ticks ends equal to the number of m_5989_ calls, and removal happens on call lifetime +
		// 1, so this accepts lifetimes of 20 to 59.
		assertTrue(ticks >= 21 && ticks <= 60);
	}
}
