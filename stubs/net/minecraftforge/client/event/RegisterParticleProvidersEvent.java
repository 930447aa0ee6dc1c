// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class RegisterParticleProvidersEvent {
	public ParticleProvider<SimpleParticleType> provider;

	/**
	 * Ignores the type and keeps only the last provider, unlike Forge's per-type registration.
	 */
	public void registerSpriteSet(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> registration) {
		provider = registration.apply(new SpriteSet());
	}
}
