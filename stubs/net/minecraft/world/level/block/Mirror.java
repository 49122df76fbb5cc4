// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE;

	public Rotation m_54846_(Direction d) {
		return Rotation.NONE;
	}
}
