// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvent {
	static {
		// Loading this class registers these sounds, which Minecraft does in SoundEvents instead.
		for (String id : new String[] {"block.rooted_dirt.break", "block.rooted_dirt.fall", "block.rooted_dirt.hit", "block.dripstone_block.break", "block.dripstone_block.fall", "block.dripstone_block.hit", "block.glass.break", "entity.generic.explode"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), m_262824_(new ResourceLocation(id)));
	}
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
