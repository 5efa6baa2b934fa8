// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.shapes.*;

public abstract class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;

	private BlockState defaultState;

	/**
	 * Ignores the properties and sets no default state; the game's Block keeps both, taking the
	 * default state from the state definition.
	 */
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = builder.create(this);
	}

	protected void m_49959_(BlockState state) {
		defaultState = state;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract int m_7753_(BlockState state, BlockGetter world, BlockPos pos);

	public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);

	public abstract BlockState m_5573_(BlockPlaceContext context);

	public abstract BlockState m_6843_(BlockState state, Rotation rotation);

	public abstract BlockState m_6943_(BlockState state, Mirror mirror);

	public abstract boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player);
}
