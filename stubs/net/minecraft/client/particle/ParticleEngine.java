// Stand-in for Minecraft's ParticleEngine: the providers of particle types; particles shown print one line.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The sprite set is empty; Minecraft fills it from the particle's texture list.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	/** Shows count particles of that type (sent by the server level): vanilla types and those with a provider. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void show(ParticleOptions type, double x, double y, double z, int count) {
		ResourceLocation id = type instanceof ParticleType<?> particleType ? ForgeRegistries.PARTICLE_TYPES.getKey(particleType) : null;
		if (id == null)
			return;
		ParticleProvider provider = providers.get(type);
		if (provider != null)
			provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, 0, 0, 0);
		else if (!id.m_135827_().equals("minecraft"))
			return;
		Main.out(String.format(Locale.ROOT, "[particles] %s x%d at %.2f %.2f %.2f", id, count, x, y, z));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
