/*
 * Checks whether the block at (x, y, z) is LIGONIA_PORTAL and, if so, copies the entity's current
 * coordinates into three local variables; the world and the entity are left unchanged.
 */
package net.mcreator.tahomnia.procedures;

import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcronisPriObnovlieniiTaktovPortalaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Px = 0;
		double Py = 0;
		double Pz = 0;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TahomniaModBlocks.LIGONIA_PORTAL.get()) {
			Px = entity.m_20185_();
			Py = entity.m_20186_();
			Pz = entity.m_20189_();
		}
	}
}
