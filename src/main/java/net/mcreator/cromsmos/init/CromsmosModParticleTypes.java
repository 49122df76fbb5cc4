/*
 * Declares the mod's three particle types in a deferred register under the "cromsmos" namespace;
 * CromsmosModParticles later looks each one up to attach a sprite-based provider to it.
 */
package net.mcreator.cromsmos.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CromsmosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cromsmos");
	/**
	 * The false argument leaves each of these types subject to the client's normal particle limits
	 * instead of overriding them.
	 */
	public static final RegistryObject<SimpleParticleType> ROPE_PAR = REGISTRY.register("rope_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
