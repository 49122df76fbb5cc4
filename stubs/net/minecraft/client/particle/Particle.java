// Stand-in for Minecraft's Particle: one particle in the client level; nothing animates or draws it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
