// Stand-in for Minecraft's Camera: it looks from the client player, with the player's angles.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	public float m_90590_() {
		return m_90592_().m_146908_();
	}

	public float m_90589_() {
		return m_90592_().m_146909_();
	}

	public Entity m_90592_() {
		return Minecraft.m_91087_().f_91074_;
	}
}
