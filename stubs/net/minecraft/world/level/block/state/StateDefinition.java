// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		private final Map<Property<?>, Object> values = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Each property starts out null; the game enumerates every value combination.
			for (Property<?> property : properties)
				values.put(property, null);
			return this;
		}

		public StateDefinition<O, S> create(Block block) {
			return new StateDefinition<>((S) new BlockState(block, values));
		}
	}
}
