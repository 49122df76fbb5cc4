/*
 * Client-only handler that, when the mod bus fires the particle-provider event, attaches each of
 * the three particle types from CromsmosModParticleTypes to its particle class's provider.
 * registerSpriteSet gives each provider the sprite set loaded for that type, taken from the
 * particle description that names its textures.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.client.particle.BloodParticleParticle;
import net.mcreator.cromsmos.client.particle.LightningParticleParticle;
import net.mcreator.cromsmos.client.particle.RopeParParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CromsmosModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle type registry has already been filled by the
		// time this event fires.
		event.registerSpriteSet(CromsmosModParticleTypes.ROPE_PAR.get(), RopeParParticle::provider);
		event.registerSpriteSet(CromsmosModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
		event.registerSpriteSet(CromsmosModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
