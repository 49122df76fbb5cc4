// Stand-in for Minecraft's LocalPlayer: the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closing the screen closes the menu on both sides. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().server.player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
