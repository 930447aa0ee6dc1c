/*
 * Holds the mod's particle types in a deferred register for the "riytt" namespace, so GCH resolves
 * as "riytt:gch". GCH.get() only works once REGISTRY is on the mod event bus and registration has
 * run.
 */
package net.mcreator.riytt.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiyttModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "riytt");
	public static final RegistryObject<SimpleParticleType> GCH = REGISTRY.register("gch", () -> new SimpleParticleType(true));
}
