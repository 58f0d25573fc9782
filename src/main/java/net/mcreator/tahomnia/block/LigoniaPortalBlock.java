/*
 * Defines the portal block that links the overworld and the ligonia level. On the server, contact
 * moves the entity across, and portalSpawn lets other code place the portal.
 */
package net.mcreator.tahomnia.block;

import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal of the tahomnia:ligonia dimension. An entity inside it goes to that level, or from there back to
 * the overworld, at the same coordinates.
 */
public class LigoniaPortalBlock extends NetherPortalBlock {
	public LigoniaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_().m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Puts the state from m_49966_ of the registered LIGONIA_PORTAL block at pos, overwriting
		// the existing block.
		world.m_46597_(pos, TahomniaModBlocks.LIGONIA_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client-side calls do nothing; only a ServerLevel can look up the target level and move
		// the entity.
		if (world instanceof ServerLevel server) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tahomnia:ligonia"));
			// Standing in ligonia sends the entity to Level.f_46428_; from any other level,
			// including a third one, it goes to ligonia.
			ServerLevel next = server.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
			// If the server has no level for that key, the lookup gives null and the entity is
			// left in place.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
