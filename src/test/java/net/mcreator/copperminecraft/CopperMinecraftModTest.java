/*
 * Two tests check the mod's own classes. One checks the block's placement, rotation, mirroring,
 * shape, harvesting and drops. The other checks the combat tab, the enchantment and the lightning
 * on hit.
 */
package net.mcreator.copperminecraft;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.copperminecraft.init.*;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CopperMinecraftModTest {
	static {
		// Runs once at class load, before any instance's field initializers call get() on the
		// entries.
		new CopperMinecraftMod();
	}

	private final Block block = CopperMinecraftModBlocks.DECORATIONAL_COPPER_GREAT_SWORD.get();

	private final SwordItem bat = (SwordItem) CopperMinecraftModItems.COPPER_BAT.get();

	@Test
	public void decoration() {
		BlockState west = block.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, west.m_61143_(f_54117_));
		// A clockwise quarter turn takes WEST to NORTH, matching what Rotation computes: (3 + 1) %
		// 4 = 0.
		assertEquals(Direction.NORTH, block.m_6843_(west, Rotation.CLOCKWISE_90).m_61143_(f_54117_));
		assertEquals(Direction.EAST, block.m_6943_(west, Mirror.FRONT_BACK).m_61143_(f_54117_));
		// 5.75 / 16 = 0.359375 is exact in binary, which lets the delta be 0.
		assertEquals(5.75 / 16, block.m_5940_(west, null, null, null).minX(), 0);
		Player player = new Player(null);
		// A pickaxe of the bat's own tier can harvest the block while the bat cannot, so the tier
		// alone does not decide.
		player.mainHand = new ItemStack(new PickaxeItem(bat.m_43314_(), 1, -2.8f, new Item.Properties()));
		assertTrue(block.canHarvestBlock(west, null, null, player));
		player.mainHand = new ItemStack(bat);
		assertFalse(block.canHarvestBlock(west, null, null, player));
		// Drops must be exactly one stack of the block's own item, even with a null loot builder.
		assertEquals(List.of(block.m_5456_()), block.m_49635_(west, null).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void weapons() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		CopperMinecraftModTabs.buildTabContentsVanilla(combat);
		// List equality pins the order too: the greatsword first, then the bat, and nothing else.
		assertEquals(List.of(CopperMinecraftModItems.COPPER_GREATSWORD.get(), bat), combat.items);
		ItemStack stack = new ItemStack(bat);
		assertTrue(CopperMinecraftModEnchantments.LIGHTNING_STRIKE.get().canApplyAtEnchantingTable(stack));
		ServerLevel level = new ServerLevel();
		LivingEntity attacker = new LivingEntity(level), target = new LivingEntity(level);
		attacker.mainHand = stack;
		target.m_6027_(1, 2, 3);
		bat.m_7579_(stack, target, attacker);
		assertTrue(level.entities.isEmpty());
		stack.m_41663_(CopperMinecraftModEnchantments.LIGHTNING_STRIKE.get(), 1);
		bat.m_7579_(stack, target, attacker);
		// One level of the enchantment must give exactly one bolt, at the target's (1, 2, 3).
		assertTrue(level.entities.size() == 1 && level.entities.get(0) instanceof LightningBolt bolt && bolt.m_20185_() == 1 && bolt.m_20186_() == 2 && bolt.m_20189_() == 3);
	}
}
