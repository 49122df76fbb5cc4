// Stand-in for Minecraft's VoxelShape: shapes are not used by the host (no collisions beyond whole blocks).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	public VoxelShape m_83216_(double x, double y, double z) {
		// This returns the shape unmoved; Minecraft returns a copy offset by x, y and z.
		return this;
	}
}
