/*
 * Lists every custom block of the mod in one Forge deferred register and, on the client only,
 * hooks up color handlers for the blocks that are tinted. Each static field pairs a registry path
 * with a supplier; Forge calls the supplier when the register fires, and the block is then reached
 * through the field's get(). The client color handlers read nothing from the fields here. They
 * delegate to static methods on two block classes when Forge raises the color handler events on
 * the mod bus.
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.block.AcriconiumBlockBlock;
import net.mcreator.tahomnia.block.AcriconiumOreBlock;
import net.mcreator.tahomnia.block.AcronisPortalBlock;
import net.mcreator.tahomnia.block.AncientBricksBlock;
import net.mcreator.tahomnia.block.AncientGrassBlock;
import net.mcreator.tahomnia.block.AncientRockBlock;
import net.mcreator.tahomnia.block.BeefBlockBlock;
import net.mcreator.tahomnia.block.CompressedLigoniaStoneBlock;
import net.mcreator.tahomnia.block.DoubleCompressedLigoniaStoneBlock;
import net.mcreator.tahomnia.block.FancyAncientBricksBlock;
import net.mcreator.tahomnia.block.HeavyWaterBlock;
import net.mcreator.tahomnia.block.LigoniaBricksBlock;
import net.mcreator.tahomnia.block.LigoniaDirtBlock;
import net.mcreator.tahomnia.block.LigoniaGrassBlockBlock;
import net.mcreator.tahomnia.block.LigoniaLogBlock;
import net.mcreator.tahomnia.block.LigoniaPlanksBlock;
import net.mcreator.tahomnia.block.LigoniaPortalBlock;
import net.mcreator.tahomnia.block.LigoniaStoneBlock;
import net.mcreator.tahomnia.block.LirconiumBlock;
import net.mcreator.tahomnia.block.PMMachineBlock;
import net.mcreator.tahomnia.block.PoopBlockBlock;
import net.mcreator.tahomnia.block.SoulDustBlockBlock;
import net.mcreator.tahomnia.block.SoulDustOreBlock;
import net.mcreator.tahomnia.block.StorageBlockBlock;
import net.mcreator.tahomnia.block.ThamniumblockBlock;
import net.mcreator.tahomnia.block.ThamniumoreBlock;
import net.mcreator.tahomnia.block.TripleCompressedLigoniaStoneBlock;
import net.mcreator.tahomnia.block.TriponaliusButtonBlock;
import net.mcreator.tahomnia.block.TriponaliusFenceBlock;
import net.mcreator.tahomnia.block.TriponaliusFenceGateBlock;
import net.mcreator.tahomnia.block.TriponaliusLeavesBlock;
import net.mcreator.tahomnia.block.TriponaliusLogBlock;
import net.mcreator.tahomnia.block.TriponaliusPlanksBlock;
import net.mcreator.tahomnia.block.TriponaliusPressurePlateBlock;
import net.mcreator.tahomnia.block.TriponaliusSlabBlock;
import net.mcreator.tahomnia.block.TriponaliusStairsBlock;
import net.mcreator.tahomnia.block.TriponaliusWoodBlock;
import net.mcreator.tahomnia.block.ViolentumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TahomniaModBlocks {
	/**
	 * Every entry becomes tahomnia:<path>; the biome, feature and fluid registers use the same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tahomnia");
	/**
	 * Each path must be unique within this register and a valid resource path of lowercase
	 * letters, digits, underscore, dash, dot or slash, and a repeated path makes register throw.
	 * Renaming a path changes the saved id, so existing worlds no longer match it. The lambda
	 * builds a new block each time it is called, and calling get() before registration has run
	 * throws.
	 */
	public static final RegistryObject<Block> THAMNIUMORE = REGISTRY.register("thamniumore", () -> new ThamniumoreBlock());
	public static final RegistryObject<Block> THAMNIUMBLOCK = REGISTRY.register("thamniumblock", () -> new ThamniumblockBlock());
	public static final RegistryObject<Block> SOUL_DUST_ORE = REGISTRY.register("soul_dust_ore", () -> new SoulDustOreBlock());
	public static final RegistryObject<Block> SOUL_DUST_BLOCK = REGISTRY.register("soul_dust_block", () -> new SoulDustBlockBlock());
	public static final RegistryObject<Block> LIGONIA_PORTAL = REGISTRY.register("ligonia_portal", () -> new LigoniaPortalBlock());
	public static final RegistryObject<Block> LIGONIA_GRASS_BLOCK = REGISTRY.register("ligonia_grass_block", () -> new LigoniaGrassBlockBlock());
	public static final RegistryObject<Block> LIGONIA_DIRT = REGISTRY.register("ligonia_dirt", () -> new LigoniaDirtBlock());
	public static final RegistryObject<Block> LIGONIA_STONE = REGISTRY.register("ligonia_stone", () -> new LigoniaStoneBlock());
	public static final RegistryObject<Block> LIGONIA_BRICKS = REGISTRY.register("ligonia_bricks", () -> new LigoniaBricksBlock());
	public static final RegistryObject<Block> LIGONIA_LOG = REGISTRY.register("ligonia_log", () -> new LigoniaLogBlock());
	public static final RegistryObject<Block> LIGONIA_PLANKS = REGISTRY.register("ligonia_planks", () -> new LigoniaPlanksBlock());
	public static final RegistryObject<Block> VIOLENTUM = REGISTRY.register("violentum", () -> new ViolentumBlock());
	/**
	 * The three compression tiers are independent entries, and nothing here links one tier to the
	 * next.
	 */
	public static final RegistryObject<Block> COMPRESSED_LIGONIA_STONE = REGISTRY.register("compressed_ligonia_stone", () -> new CompressedLigoniaStoneBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_LIGONIA_STONE = REGISTRY.register("double_compressed_ligonia_stone", () -> new DoubleCompressedLigoniaStoneBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_LIGONIA_STONE = REGISTRY.register("triple_compressed_ligonia_stone", () -> new TripleCompressedLigoniaStoneBlock());
	public static final RegistryObject<Block> LIRCONIUM = REGISTRY.register("lirconium", () -> new LirconiumBlock());
	public static final RegistryObject<Block> ACRONIS_PORTAL = REGISTRY.register("acronis_portal", () -> new AcronisPortalBlock());
	public static final RegistryObject<Block> ACRICONIUM_ORE = REGISTRY.register("acriconium_ore", () -> new AcriconiumOreBlock());
	public static final RegistryObject<Block> ACRICONIUM_BLOCK = REGISTRY.register("acriconium_block", () -> new AcriconiumBlockBlock());
	/**
	 * The path heavy_water also appears in the fluid and fluid type registers, but those are
	 * separate registries, so the repeated path does not clash.
	 */
	public static final RegistryObject<Block> HEAVY_WATER = REGISTRY.register("heavy_water", () -> new HeavyWaterBlock());
	/**
	 * The Triponalius entries are mixed in among others; a block is found by its field or path, so
	 * its place in this list does not decide which block it is.
	 */
	public static final RegistryObject<Block> TRIPONALIUS_WOOD = REGISTRY.register("triponalius_wood", () -> new TriponaliusWoodBlock());
	public static final RegistryObject<Block> TRIPONALIUS_LOG = REGISTRY.register("triponalius_log", () -> new TriponaliusLogBlock());
	public static final RegistryObject<Block> TRIPONALIUS_PLANKS = REGISTRY.register("triponalius_planks", () -> new TriponaliusPlanksBlock());
	public static final RegistryObject<Block> TRIPONALIUS_LEAVES = REGISTRY.register("triponalius_leaves", () -> new TriponaliusLeavesBlock());
	public static final RegistryObject<Block> TRIPONALIUS_STAIRS = REGISTRY.register("triponalius_stairs", () -> new TriponaliusStairsBlock());
	public static final RegistryObject<Block> TRIPONALIUS_SLAB = REGISTRY.register("triponalius_slab", () -> new TriponaliusSlabBlock());
	public static final RegistryObject<Block> TRIPONALIUS_BUTTON = REGISTRY.register("triponalius_button", () -> new TriponaliusButtonBlock());
	public static final RegistryObject<Block> ANCIENT_ROCK = REGISTRY.register("ancient_rock", () -> new AncientRockBlock());
	public static final RegistryObject<Block> ANCIENT_GRASS = REGISTRY.register("ancient_grass", () -> new AncientGrassBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> BEEF_BLOCK = REGISTRY.register("beef_block", () -> new BeefBlockBlock());
	public static final RegistryObject<Block> TRIPONALIUS_FENCE = REGISTRY.register("triponalius_fence", () -> new TriponaliusFenceBlock());
	public static final RegistryObject<Block> TRIPONALIUS_FENCE_GATE = REGISTRY.register("triponalius_fence_gate", () -> new TriponaliusFenceGateBlock());
	public static final RegistryObject<Block> TRIPONALIUS_PRESSURE_PLATE = REGISTRY.register("triponalius_pressure_plate", () -> new TriponaliusPressurePlateBlock());
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	public static final RegistryObject<Block> PM_MACHINE = REGISTRY.register("pm_machine", () -> new PMMachineBlock());
	public static final RegistryObject<Block> STORAGE_BLOCK = REGISTRY.register("storage_block", () -> new StorageBlockBlock());
	public static final RegistryObject<Block> FANCY_ANCIENT_BRICKS = REGISTRY.register("fancy_ancient_bricks", () -> new FancyAncientBricksBlock());

	/**
	 * Annotation scanning registers this nested class for client builds only, so it can use
	 * client-only event types without being loaded on a dedicated server. Its handlers must stay
	 * static for this class-based subscription to find them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ThamniumblockBlock.blockColorLoad(event);
			LigoniaGrassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ThamniumblockBlock.itemColorLoad(event);
		}
	}
}
