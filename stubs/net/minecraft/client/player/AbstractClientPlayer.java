// Stand-in for Minecraft's AbstractClientPlayer: a player as the client sees it, with the default skin model.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	/** getModelName: "default" (wide arms) or "slim". */
	public String m_108564_() {
		return "default";
	}
}
