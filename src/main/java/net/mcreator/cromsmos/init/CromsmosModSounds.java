/*
 * Registers eleven sound events under the "cromsmos" namespace, each built from a ResourceLocation
 * whose path repeats its registry name. That location is also the key the client uses to find the
 * sound's entry in the resource pack's sound definitions, so renaming a sound here means renaming
 * its entry there too.
 */
package net.mcreator.cromsmos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CromsmosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cromsmos");
	/**
	 * The registry name and the location path are written separately on each line, so both must
	 * change together; a mismatch would register the event under one id while it carries a
	 * different location.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "music")));
	public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "alone")));
	public static final RegistryObject<SoundEvent> SCARY_BACKGROUND_SOUND = REGISTRY.register("scary_background_sound", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "scary_background_sound")));
	public static final RegistryObject<SoundEvent> RAVEN = REGISTRY.register("raven", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "raven")));
	public static final RegistryObject<SoundEvent> SUSPENSE = REGISTRY.register("suspense", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "suspense")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_SILENT = REGISTRY.register("jumpscare_silent", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "jumpscare_silent")));
	public static final RegistryObject<SoundEvent> LOUD_SCARE = REGISTRY.register("loud_scare", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "loud_scare")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "breath")));
	public static final RegistryObject<SoundEvent> GHOST = REGISTRY.register("ghost", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "ghost")));
	public static final RegistryObject<SoundEvent> GHOST_AMBIENT = REGISTRY.register("ghost_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "ghost_ambient")));
	public static final RegistryObject<SoundEvent> SCARY_ATMOSPHERE = REGISTRY.register("scary_atmosphere", () -> SoundEvent.m_262824_(new ResourceLocation("cromsmos", "scary_atmosphere")));
}
