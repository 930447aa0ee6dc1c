/*
 * Constructs the mod by passing the mod event bus to the particle-type registry, so its entries
 * get registered.
 */
package net.mcreator.riytt;

import net.mcreator.riytt.init.RiyttModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("riytt")
public class RiyttMod {
	public RiyttMod() {
		RiyttModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
