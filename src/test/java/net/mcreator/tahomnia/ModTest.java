/*
 * Provides the shared base for the mod's tests. Before the first instance is made, the class loads
 * the mod's registries once. The per-test fields then build a server, take its overworld and place
 * a named player in it. The static helpers turn bare names into tahomnia-namespace ids, resolved
 * against the Forge item and block registries, block positions or dimension levels.
 */
package net.mcreator.tahomnia;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the start's loader once, and gives each test a new world with a player in it.
 */
abstract class ModTest {
	static {
		// Runs once, when the class is first initialised, before any field initialiser, so every
		// registry lookup below sees the loaded mod.
		FMLLoader.load();
	}

	/**
	 * JUnit makes a new instance for each test method, so these three fields give each test its
	 * own server, level and player.
	 */
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Declared after server and before player, because the player constructor takes both the
	 * server and this level.
	 */
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, overworld, "Dev");

	/**
	 * Turns a bare name such as "ligonia" into the dimension key tahomnia:ligonia and returns that
	 * level from the same server.
	 */
	ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tahomnia", dimension)));
	}

	/**
	 * Looks up the item registered under the tahomnia namespace with the given path.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tahomnia", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tahomnia", name));
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
