/*
 * Places LIRCONIUM at (x, y, z) and keeps it only inside the tahomnia:acronis and tahomnia:ligonia
 * dimensions. Anywhere else the placed block is broken again at once, and a server-side player
 * gets a message saying where it works.
 */
package net.mcreator.tahomnia.procedures;

import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LirconiumKoghdaBlokRazmieshchionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tahomnia:acronis")))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tahomnia:ligonia")))) {
			// The block is set to LIRCONIUM before its drops are computed, so the drops come from
			// that state rather than from whatever the position held. Flag 3 notifies both
			// neighbours and clients.
			world.m_7731_(new BlockPos(x, y, z), TahomniaModBlocks.LIRCONIUM.get().m_49966_(), 3);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The true argument shows the text as an overlay message instead of a chat line.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can do it only in Ligonia or Acronis"), true);
		} else {
			world.m_7731_(new BlockPos(x, y, z), TahomniaModBlocks.LIRCONIUM.get().m_49966_(), 3);
		}
	}
}
