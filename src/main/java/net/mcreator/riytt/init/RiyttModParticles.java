/*
 * Runs only on the client, on the mod event bus: while providers are being registered, it links
 * the GCH particle type to GchParticle's provider so that it builds each spawned GCH particle.
 */
package net.mcreator.riytt.init;

import net.mcreator.riytt.client.particle.GchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiyttModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event hands GchParticle::provider the SpriteSet loaded for this type.
		event.registerSpriteSet(RiyttModParticleTypes.GCH.get(), GchParticle::provider);
	}
}
