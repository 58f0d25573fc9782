/*
 * JUnit tests of the mod's blocks and the acriconium hammer, run against the overworld, player and
 * helpers that ModTest supplies. Drops are checked through overworld.drops, keyed by the position
 * they fell at, and action-bar text through player.actionBarMessages. The hammer tests share the
 * position at, the 3 by 3 by 3 cube that mine builds around it and the plane counter air; pitch
 * and yaw decide which plane breaks.
 */
package net.mcreator.tahomnia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	final BlockPos at = pos(10, 64, 5);

	/**
	 * Puts the stack into inventory slot 0, overwriting it on each call, then asks whether the
	 * player can harvest the bricks' default state at at.
	 */
	boolean canHarvestBricksWith(ItemStack held) {
		player.m_150109_().m_6836_(0, held);
		return block("ligonia_bricks").canHarvestBlock(block("ligonia_bricks").m_49966_(), overworld, at, player);
	}

	@Test
	void ligoniaBricksBlockLightNeedTierOnePickaxeAndDropThemselves() {
		Block bricks = block("ligonia_bricks");
		assertEquals(14, bricks.m_7753_(bricks.m_49966_(), overworld, at));
		assertTrue(canHarvestBricksWith(new ItemStack(item("acriconiumd_pickaxe"))));
		// A pickaxe on an anonymous tier whose m_6604_ returns 0 must fail where the mod's own
		// pickaxe succeeds.
		assertFalse(canHarvestBricksWith(new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new net.minecraft.world.item.Item.Properties()))));
		assertFalse(canHarvestBricksWith(new ItemStack(item("acriconiumd_axe"))));
		assertFalse(canHarvestBricksWith(ItemStack.f_41583_));
		overworld.m_7731_(at, bricks.m_49966_(), 3);
		overworld.m_46961_(at, true);
		assertTrue(overworld.m_8055_(at).m_60795_());
		assertEquals("[1 tahomnia:ligonia_bricks]", overworld.drops.get(at).toString());
	}

	@Test
	void blocksDropOneOfThemselvesButPortalsAndHeavyWaterNothing() {
		// Each registry key gets its own x on row y 70, so the first block's drops land at (0, 70,
		// 0), the next at (1, 70, 0), and no two lists mix.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockPos pos = pos(x++, 70, 0);
			Block.m_49892_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), overworld, pos, null);
			// Only the path is compared, so a block from any namespace with one of these three
			// paths is expected to drop nothing.
			boolean dropsNothing = List.of("ligonia_portal", "acronis_portal", "heavy_water").contains(id.m_135815_());
			assertEquals(dropsNothing ? "[]" : "[1 " + id + "]", overworld.drops.get(pos).toString());
		}
	}

	// Puts ligonia stone all around the block mined at (10, 64, 5), one bedrock among it, and mines with the hammer.
	ItemStack mine(float pitch, float yaw) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					overworld.m_7731_(at.m_7918_(dx, dy, dz), block("ligonia_stone").m_49966_(), 3);
		overworld.m_7731_(at.m_7918_(1, 0, 0), Blocks.f_50752_.m_49966_(), 3);
		overworld.m_7731_(at.m_7918_(0, 1, 0), block("ligonia_planks").m_49966_(), 3);
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		ItemStack hammer = new ItemStack(item("acriconium_hammer"));
		// The hammer's m_6813_ is called directly, so the centre block is never removed; only its
		// neighbours in the chosen plane are.
		assertTrue(hammer.m_41720_().m_6813_(hammer, overworld, block("ligonia_stone").m_49966_(), at, player));
		return hammer;
	}

	// Air around the mined block in the plane where x (0), y (1) or z (2) stays fixed.
	long air(int fixed) {
		long count = 0;
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				count += overworld.m_8055_(fixed == 0 ? at.m_7918_(0, a, b) : fixed == 1 ? at.m_7918_(a, 0, b) : at.m_7918_(a, b, 0)).m_60795_() ? 1 : 0;
		return count;
	}

	@Test
	void hammerBreaksTheStoneRingFacingNorth() {
		// At pitch 40 and yaw 180 the plane z = 5 breaks: of its nine positions, the centre, the
		// +x block and the planks stay, so 6 stones become air and their 6 drops collect at at,
		// while m_41773_ on the hammer reads 1.
		assertEquals(1, mine(40, 180).m_41773_());
		assertEquals(6, air(2));
		assertSame(Blocks.f_50752_, overworld.m_8055_(at.m_7918_(1, 0, 0)).m_60734_());
		assertSame(block("ligonia_planks"), overworld.m_8055_(at.m_7918_(0, 1, 0)).m_60734_());
		assertFalse(overworld.m_8055_(at.m_7918_(0, 0, 1)).m_60795_());
		assertEquals(6, overworld.drops.get(at).size());
	}

	@Test
	void hammerBreaksTheHorizontalRingWhenSteepAndTheZRingFacingEast() {
		// Pitch 41 switches to the horizontal plane y = 64, where only the centre and the +x block
		// stay, giving 7 air; (0, -1, 0) lies outside that plane and stays solid.
		mine(41, 180);
		assertEquals(7, air(1));
		assertFalse(overworld.m_8055_(at.m_7918_(0, -1, 0)).m_60795_());
		overworld.drops.clear();
		// Yaw -90 with pitch -10 breaks the plane x = 10, where the centre and the planks at +y
		// stay, again leaving 7 air.
		mine(-10, -90);
		assertEquals(7, air(0));
		assertFalse(overworld.m_8055_(at.m_7918_(-1, 0, 0)).m_60795_());
	}

	@Test
	void lirconiumStaysOnlyInLigoniaOrAcronis() {
		Block lirconium = block("lirconium");
		// Placed in the overworld, lirconium is removed, dropped as one item and reported once on
		// the action bar.
		lirconium.m_6402_(overworld, at, lirconium.m_49966_(), player, new ItemStack(lirconium));
		assertTrue(overworld.m_8055_(at).m_60795_());
		assertEquals("[1 tahomnia:lirconium]", overworld.drops.get(at).toString());
		assertEquals("[You can do it only in Ligonia or Acronis]", player.actionBarMessages.toString());
		for (ServerLevel level : List.of(level("ligonia"), level("acronis"))) {
			player.f_19853_ = level;
			lirconium.m_6402_(level, at, lirconium.m_49966_(), player, new ItemStack(lirconium));
			assertSame(lirconium, level.m_8055_(at).m_60734_());
		}
		assertEquals(1, player.actionBarMessages.size());
	}

	@Test
	void thamniumAndLigoniaGrassAreTintedWithTheBiomeGrass() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (String name : List.of("thamniumblock", "ligonia_grass_block")) {
			BlockState state = block(name).m_49966_();
			// The tint depends on the level passed in; with no level and no position, the default
			// GrassColor value is expected.
			assertEquals(-11870610, minecraft.blockColors.get(block(name)).m_92566_(state, level("ligonia"), at, 0));
			assertEquals(-10053376, minecraft.blockColors.get(block(name)).m_92566_(state, level("acronis"), at, 0));
			assertEquals(GrassColor.m_46419_(), minecraft.blockColors.get(block(name)).m_92566_(state, null, null, 0));
		}
		assertEquals(GrassColor.m_46419_(), minecraft.itemColors.get(item("thamniumblock")).m_92671_(new ItemStack(item("thamniumblock")), 0));
		// Only the thamniumblock item has an item tint entry; the ligonia_grass_block item has
		// none.
		assertFalse(minecraft.itemColors.containsKey(item("ligonia_grass_block")));
	}
}
