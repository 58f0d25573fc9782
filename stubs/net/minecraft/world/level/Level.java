// Stand-in for Minecraft's Level: blocks (air where unset), drops, level events and entities.
package net.minecraft.world.level;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final ListMultimap<BlockPos, ItemStack> drops = ArrayListMultimap.create();
	public final List<LevelEvent> events = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public Level(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.biome = biome;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Gives the one biome for every position, unlike Minecraft.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always returns true, unlike Minecraft, which returns false outside the
	 * world or when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Always leaves air, where Minecraft leaves the position's fluid.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(new LevelEvent(type, pos, data));
	}

	// The small world: the 17 by 17 chunks around the origin are loaded, within the build height.
	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320 && Math.abs(pos.m_123341_() >> 4) <= 8 && Math.abs(pos.m_123343_() >> 4) <= 8;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}
}
