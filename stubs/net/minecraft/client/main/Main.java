// Stand-in for the game client with Forge.
package net.minecraft.client.main;

import java.util.Arrays;
import net.mcreator.riytt.RiyttMod;
import net.mcreator.riytt.init.RiyttModParticleTypes;
import net.mcreator.riytt.init.RiyttModParticles;
import net.minecraft.client.particle.Particle;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class Main {
	public static Particle spawn(double... v) {
		new RiyttMod();
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		RiyttModParticles.registerParticles(event);
		return event.provider.m_6966_(RiyttModParticleTypes.GCH.get(), null, v[0], v[1], v[2], v[3], v[4], v[5]);
	}

	/**
	 * Unlike the game's real entry point, this only parses six numbers and prints the particle's
	 * position each tick until removal.
	 */
	public static void main(String[] args) {
		Particle particle = spawn(Arrays.stream(args).mapToDouble(Double::parseDouble).toArray());
		while (!particle.removed) {
			particle.m_5989_();
			System.out.println(particle.age + " " + particle.x + " " + particle.y + " " + particle.z);
		}
	}
}
