// Stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Extends Property directly; Minecraft's DirectionProperty extends EnumProperty.
 */
public class DirectionProperty extends Property<Direction> {
}
