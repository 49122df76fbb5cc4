/*
 * Turns a horizontal direction into an angle in degrees: NORTH 180, EAST -90, SOUTH 0, WEST 90.
 * Null, UP and DOWN give 0.
 */
package net.mcreator.cromsmos.procedures;

import net.minecraft.core.Direction;

public class DirectionToAngleProcedure {
	public static double execute(Direction direction) {
		if (direction == null)
			return 0;
		double angle = 0;
		angle = 0;
		if (direction == Direction.NORTH)
			angle = 180;
		if (direction == Direction.EAST)
			angle = -90;
		if (direction == Direction.SOUTH)
			angle = 0;
		if (direction == Direction.WEST)
			angle = 90;
		return angle;
	}
}
