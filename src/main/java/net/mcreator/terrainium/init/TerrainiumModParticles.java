package net.mcreator.terrainium.init;

import net.mcreator.terrainium.client.particle.WhipparticalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrainiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set comes from the particle definition and is handed to provider, which
		// gives it to every particle.
		event.registerSpriteSet(TerrainiumModParticleTypes.WHIPPARTICAL.get(), WhipparticalParticle::provider);
	}
}
