// Stand-in for Minecraft's KeyMapping: a named key that counts its presses.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> REGISTERED = new HashMap<>();
	private final String name;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	/** Makes the mapping known by its name (RegisterKeyMappingsEvent's part); only then can it be pressed. */
	public static void register(KeyMapping mapping) {
		REGISTERED.put(mapping.name, mapping);
	}

	/** The registered mapping of that name, or null. */
	public static KeyMapping byName(String name) {
		return REGISTERED.get(name);
	}

	/** setDown: a press counts one click. */
	public void m_7249_(boolean down) {
		if (down)
			clicks++;
	}

	/** consumeClick: takes one counted click, if any. */
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
