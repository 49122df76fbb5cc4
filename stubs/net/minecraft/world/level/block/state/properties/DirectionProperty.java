// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) {
		super(name);
	}

	@Override
	public Collection<Direction> m_6908_() {
		// Always the four horizontal directions, whatever the name; Minecraft's lets creation
		// choose the set.
		return List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	}
}
