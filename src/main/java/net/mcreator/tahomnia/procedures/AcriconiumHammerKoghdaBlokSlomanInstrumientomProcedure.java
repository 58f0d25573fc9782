/*
 * Extends one block break into a 3×3 face: after the block at (x, y, z) is mined, up to eight
 * surrounding positions are broken in a plane chosen from the entity's view. A steep look up or
 * down selects the horizontal X/Z ring; otherwise north or south facing selects the X/Y ring and
 * west or east facing the Z/Y ring. Each neighbour is handled on its own and broken only when its
 * material matches the tested material and it is not the excluded block. The centre position
 * itself is never touched here.
 */
package net.mcreator.tahomnia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class AcriconiumHammerKoghdaBlokSlomanInstrumientomProcedure {
	/**
	 * x, y and z are the coordinates of the mined block; every neighbour position is built from
	 * them by adding or subtracting 1 on at most two axes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Steep pitch: break the horizontal ring around the mined block, drops land at the mined block
		if (((entity.m_146909_() > 40))
				|| ((entity.m_146909_() < -40))) {
			// Each test reads the block state twice; both reads see the same block because nothing
			// between them changes the world. A mismatch on either condition skips only this
			// position, and the next neighbour is still tested.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x + 1, y, z);
				// Drops are computed from the neighbour's state before it is removed; swapping
				// this line with the next would make the drop step read the already cleared
				// position. The centre position is given as the spawn point, so all items collect
				// where the mined block was, and null passes no block entity.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				// The false argument keeps the removal from dropping the block a second time at
				// the neighbour's own position.
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Worked example: mining (10, 64, 5) while looking straight down tests (11,64,5),
			// (9,64,5), (11,64,6), (11,64,4), (9,64,4), (9,64,6), (10,64,6) and (10,64,4), all at
			// height 64.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if (((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH))) {
			// Facing along Z: break the ring in the X/Y plane
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
				// For an entity facing north at (10, 64, 5), this branch covers x 9..11 and y
				// 63..65 at z 5. The blocks in front of and behind the mined one are left alone.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The four corner positions of the ring start here; the edge positions straight above
			// and below are handled last.
			if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if (((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST))) {
			// Facing along X: break the ring in the Z/Y plane
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				// Same pattern turned a quarter: x stays fixed and the ring spans z and y. For
				// example, z 4..6 and y 63..65 at x 10 for an entity facing east at (10, 64, 5).
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// If the pitch is within ±40 and the facing matches neither horizontal pair, no branch
			// runs and nothing beyond the mined block is broken.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
