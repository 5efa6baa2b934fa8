// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public <T> T m_61143_(Property<T> property) {
		check(property);
		return (T) values.get(property);
	}

	/**
	 * Builds a fresh state each time, where the game returns one of a precomputed set.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		check(property);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	private void check(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException();
	}
}
