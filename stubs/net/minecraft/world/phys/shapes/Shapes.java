// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	/**
	 * Returns a and ignores b, so nothing is combined, unlike Minecraft's Shapes, which joins both
	 * shapes.
	 */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape b) {
		return a;
	}
}
