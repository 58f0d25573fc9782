/*
 * Tests the mod's registration state after loading. One test counts the mod's entries in each
 * Forge registry. Another checks that each block has a block item of the same id and that each
 * item sits in its expected creative tab. A third checks the order in which the screens were bound
 * and the registration of the network channel and button message.
 */
package net.mcreator.tahomnia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.tahomnia.init.TahomniaModMenus;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.mcreator.tahomnia.network.POpMachineGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		// TreeMap sorts by registry path; every registry in ForgeRegistries.ALL gets an entry, so
		// the expected map must name each one with its count.
		Map<String, Long> counts = new TreeMap<>();
		ForgeRegistries.ALL.forEach(registry -> counts.put(registry.getRegistryKey().m_135782_().m_135815_(),
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("tahomnia")).count()));
		// These counts are the numbers of tahomnia-namespace keys per registry, for example 38
		// blocks and 60 items.
		assertEquals(Map.ofEntries(Map.entry("fluid_type", 1L), Map.entry("block", 38L), Map.entry("fluid", 2L), Map.entry("item", 60L), Map.entry("mob_effect", 1L),
				Map.entry("potion", 1L), Map.entry("sound_event", 1L), Map.entry("entity_type", 1L), Map.entry("menu", 3L), Map.entry("worldgen/feature", 4L),
				Map.entry("worldgen/biome", 2L), Map.entry("worldgen/tree_decorator_type", 5L)), counts);
	}

	@Test
	void blockItemsShareTheirBlocksIdAndItemsSitInTheirTabs() {
		// Every block except the two portals and heavy_water must have an item with the same id,
		// and that item's block must be that same block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!List.of("ligonia_portal", "acronis_portal", "heavy_water").contains(id.m_135815_()))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		// The items listed here belong to other tabs; every other item must be in TAB_TAHOMNIA.
		Map<String, CreativeModeTab> tabs = Map.of("poop", TahomniaModTabs.TAB_POOPY_WAY_TAB, "poop_block", TahomniaModTabs.TAB_POOPY_WAY_TAB, "pm_machine",
				TahomniaModTabs.TAB_POOPY_WAY_TAB, "poopaxe", TahomniaModTabs.TAB_POOPY_WAY_TAB, "triponalius_fence", CreativeModeTab.f_40750_, "triponalius_fence_gate",
				CreativeModeTab.f_40751_, "triponalius_pressure_plate", CreativeModeTab.f_40751_, "hermit_spawn_egg", CreativeModeTab.f_40753_);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tabs.getOrDefault(id.m_135815_(), TahomniaModTabs.TAB_TAHOMNIA), ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// The icon stacks of the mod's two tabs must be thamniumingot and poop_block.
		assertSame(item("thamniumingot"), TahomniaModTabs.TAB_TAHOMNIA.m_6976_().m_41720_());
		assertSame(item("poop_block"), TahomniaModTabs.TAB_POOPY_WAY_TAB.m_6976_().m_41720_());
	}

	@Test
	void screensAndTheButtonMessageAreBound() {
		// The key set is copied into a list, so the three menus must have been bound in exactly
		// this order.
		assertEquals(List.of(TahomniaModMenus.STORAGE_BLOCK_GUI.get(), TahomniaModMenus.P_OP_MACHINE_GUI.get(), TahomniaModMenus.HERMIT_GUI.get()),
				List.copyOf(MenuScreens.SCREENS.keySet()));
		assertTrue(TahomniaMod.PACKET_HANDLER.messages.containsKey(POpMachineGUIButtonMessage.class));
		assertEquals(new ResourceLocation("tahomnia:tahomnia"), TahomniaMod.PACKET_HANDLER.name);
	}
}
