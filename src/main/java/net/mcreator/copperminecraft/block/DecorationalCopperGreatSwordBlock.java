/*
 * Defines a decorative block whose one state property is a facing direction, defaulting to NORTH.
 * Placement, rotation and mirroring each rewrite that facing, and one shape method returns a
 * different set of seven boxes per facing. Harvesting needs a pickaxe whose tier's m_6604_ value
 * is at least 1, and the drop method falls back to one item of this block when the inherited drops
 * are empty.
 */
package net.mcreator.copperminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecorationalCopperGreatSwordBlock extends Block {
	/**
	 * Shared by the constructor, the state definition, the shape switch and the placement,
	 * rotation and mirror methods, so all of them read and write the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DecorationalCopperGreatSwordBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Registered blocks start facing NORTH until the placement method picks a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the shape below, this one is the same for every state and facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing is the NORTH boxes turned about the vertical axis; for example the NORTH box
		// x 5.5–10, z 8–9.5 becomes the EAST box x 6.5–8 (16−9.5 to 16−8), z 5.5–10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.5, -2.5, 8, 10, 20, 9.5), m_49796_(4.75, -3.25, 8.6, 6.25, 19.25, 8.9), m_49796_(9.25, -3.25, 8.6, 10.75, 19.25, 8.9),
					m_49796_(4, 18.65, 7.1, 11.5, 23.15, 10.1), m_49796_(7, 17.15, 5.75, 8.5, 20.15, 7.25), m_49796_(7, 23, 8, 8.5, 26, 9.5), m_49796_(6.25, 26, 7.25, 9.25, 29, 10.25));
			case EAST -> Shapes.m_83124_(m_49796_(6.5, -2.5, 5.5, 8, 20, 10), m_49796_(7.1, -3.25, 4.75, 7.4, 19.25, 6.25), m_49796_(7.1, -3.25, 9.25, 7.4, 19.25, 10.75),
					m_49796_(5.9, 18.65, 4, 8.9, 23.15, 11.5), m_49796_(8.75, 17.15, 7, 10.25, 20.15, 8.5), m_49796_(6.5, 23, 7, 8, 26, 8.5), m_49796_(5.75, 26, 6.25, 8.75, 29, 9.25));
			case WEST -> Shapes.m_83124_(m_49796_(8, -2.5, 6, 9.5, 20, 10.5), m_49796_(8.6, -3.25, 9.75, 8.9, 19.25, 11.25), m_49796_(8.6, -3.25, 5.25, 8.9, 19.25, 6.75),
					m_49796_(7.1, 18.65, 4.5, 10.1, 23.15, 12), m_49796_(5.75, 17.15, 7.5, 7.25, 20.15, 9), m_49796_(8, 23, 7.5, 9.5, 26, 9), m_49796_(7.25, 26, 6.75, 10.25, 29, 9.75));
			// Covers every facing not listed above, so SOUTH lands here.
			default -> Shapes.m_83124_(m_49796_(6, -2.5, 6.5, 10.5, 20, 8), m_49796_(9.75, -3.25, 7.1, 11.25, 19.25, 7.4), m_49796_(5.25, -3.25, 7.1, 6.75, 19.25, 7.4),
					m_49796_(4.5, 18.65, 5.9, 12, 23.15, 8.9), m_49796_(7.5, 17.15, 8.75, 9, 20.15, 10.25), m_49796_(7.5, 23, 6.5, 9, 26, 8), m_49796_(6.75, 26, 5.75, 9.75, 29, 8.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or setting FACING in the constructor and the placement method
		// would fail on an unknown property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context, passed through m_122424_, rather than
		// staying at the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		 // Only a PickaxeItem passes; any other held item, including a SwordItem such as the
		 // copper bat whose tier value is also 1, returns false.
		 if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
          return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		 List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
    // An empty inherited loot result still drops one item of this block, so the block always
    // yields itself at least.
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    
    return Collections.singletonList(new ItemStack(this, 1));
	}
}
