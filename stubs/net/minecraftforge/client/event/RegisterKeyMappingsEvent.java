// Stand-in for Forge's RegisterKeyMappingsEvent: a mapping is known by its name from its construction on.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping mapping) {
	}
}
