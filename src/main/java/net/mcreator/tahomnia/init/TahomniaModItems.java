/*
 * Declares the mod's items in one DeferredRegister. Items with their own class are registered
 * through a constructor reference, while block items go through the block helper, which wraps a
 * block from TahomniaModBlocks in a BlockItem placed in a given creative tab. Every field is
 * assigned while the class initializes, but each supplier runs only when Forge fires the item
 * registry event, so the item itself can be read with get() only after that. The TahomniaModTabs
 * fields are read eagerly during that initialization, so TahomniaModTabs.load() has to run before
 * this class is first touched.
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.item.AcriconiumHammerItem;
import net.mcreator.tahomnia.item.AcriconiumItem;
import net.mcreator.tahomnia.item.AcriconiumdArmorItem;
import net.mcreator.tahomnia.item.AcriconiumdAxeItem;
import net.mcreator.tahomnia.item.AcriconiumdHoeItem;
import net.mcreator.tahomnia.item.AcriconiumdPickaxeItem;
import net.mcreator.tahomnia.item.AcriconiumdShovelItem;
import net.mcreator.tahomnia.item.AcriconiumdSwordItem;
import net.mcreator.tahomnia.item.AcronisItem;
import net.mcreator.tahomnia.item.AranyanumItem;
import net.mcreator.tahomnia.item.BetaTokenItem;
import net.mcreator.tahomnia.item.DiamondHammerItem;
import net.mcreator.tahomnia.item.FullerItem;
import net.mcreator.tahomnia.item.HeavyWaterItem;
import net.mcreator.tahomnia.item.IronHammerItem;
import net.mcreator.tahomnia.item.LigoniaItem;
import net.mcreator.tahomnia.item.MokrayaItem;
import net.mcreator.tahomnia.item.PoopItem;
import net.mcreator.tahomnia.item.PoopaxeItem;
import net.mcreator.tahomnia.item.SoulDustDustItem;
import net.mcreator.tahomnia.item.ThamniumingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TahomniaModItems {
	/**
	 * Declared first because every later field registers through it during static initialization.
	 * If it were declared below them, the direct REGISTRY.register uses would be illegal forward
	 * references and fail to compile, while the ones made through block would run against a
	 * still-null register at class load. Entries only reach the game once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tahomnia");
	/**
	 * Nothing is constructed here: Forge calls ThamniumingotItem::new once, when the item registry
	 * event fires, and the RegistryObject stays empty until then.
	 */
	public static final RegistryObject<Item> THAMNIUMINGOT = REGISTRY.register("thamniumingot", ThamniumingotItem::new);
	/**
	 * TAB_TAHOMNIA is read now, when this field initializes, not when the BlockItem is built. If
	 * TahomniaModTabs.load() had not run yet, the value captured for this item would be null, and
	 * a later load() call would not change it.
	 */
	public static final RegistryObject<Item> THAMNIUMORE = block(TahomniaModBlocks.THAMNIUMORE, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> THAMNIUMBLOCK = block(TahomniaModBlocks.THAMNIUMBLOCK, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> SOUL_DUST_DUST = REGISTRY.register("soul_dust_dust", SoulDustDustItem::new);
	public static final RegistryObject<Item> SOUL_DUST_ORE = block(TahomniaModBlocks.SOUL_DUST_ORE, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> SOUL_DUST_BLOCK = block(TahomniaModBlocks.SOUL_DUST_BLOCK, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> LIGONIA = REGISTRY.register("ligonia", LigoniaItem::new);
	public static final RegistryObject<Item> LIGONIA_GRASS_BLOCK = block(TahomniaModBlocks.LIGONIA_GRASS_BLOCK, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> LIGONIA_DIRT = block(TahomniaModBlocks.LIGONIA_DIRT, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> LIGONIA_STONE = block(TahomniaModBlocks.LIGONIA_STONE, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> LIGONIA_BRICKS = block(TahomniaModBlocks.LIGONIA_BRICKS, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> LIGONIA_LOG = block(TahomniaModBlocks.LIGONIA_LOG, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> LIGONIA_PLANKS = block(TahomniaModBlocks.LIGONIA_PLANKS, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> VIOLENTUM = block(TahomniaModBlocks.VIOLENTUM, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> ARANYANUM = REGISTRY.register("aranyanum", AranyanumItem::new);
	public static final RegistryObject<Item> COMPRESSED_LIGONIA_STONE = block(TahomniaModBlocks.COMPRESSED_LIGONIA_STONE, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_LIGONIA_STONE = block(TahomniaModBlocks.DOUBLE_COMPRESSED_LIGONIA_STONE, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_LIGONIA_STONE = block(TahomniaModBlocks.TRIPLE_COMPRESSED_LIGONIA_STONE, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> LIRCONIUM = block(TahomniaModBlocks.LIRCONIUM, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> ACRONIS = REGISTRY.register("acronis", AcronisItem::new);
	public static final RegistryObject<Item> ACRICONIUM = REGISTRY.register("acriconium", AcriconiumItem::new);
	public static final RegistryObject<Item> ACRICONIUM_ORE = block(TahomniaModBlocks.ACRICONIUM_ORE, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> ACRICONIUM_BLOCK = block(TahomniaModBlocks.ACRICONIUM_BLOCK, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> ACRICONIUMD_SWORD = REGISTRY.register("acriconiumd_sword", AcriconiumdSwordItem::new);
	public static final RegistryObject<Item> ACRICONIUMD_PICKAXE = REGISTRY.register("acriconiumd_pickaxe", AcriconiumdPickaxeItem::new);
	public static final RegistryObject<Item> ACRICONIUM_HAMMER = REGISTRY.register("acriconium_hammer", AcriconiumHammerItem::new);
	public static final RegistryObject<Item> ACRICONIUMD_AXE = REGISTRY.register("acriconiumd_axe", AcriconiumdAxeItem::new);
	public static final RegistryObject<Item> ACRICONIUMD_SHOVEL = REGISTRY.register("acriconiumd_shovel", AcriconiumdShovelItem::new);
	public static final RegistryObject<Item> ACRICONIUMD_HOE = REGISTRY.register("acriconiumd_hoe", AcriconiumdHoeItem::new);
	/**
	 * Each armour slot is a separate nested class of AcriconiumdArmorItem, so each piece needs its
	 * own registration name and supplier.
	 */
	public static final RegistryObject<Item> ACRICONIUMD_ARMOR_HELMET = REGISTRY.register("acriconiumd_armor_helmet", AcriconiumdArmorItem.Helmet::new);
	public static final RegistryObject<Item> ACRICONIUMD_ARMOR_CHESTPLATE = REGISTRY.register("acriconiumd_armor_chestplate", AcriconiumdArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ACRICONIUMD_ARMOR_LEGGINGS = REGISTRY.register("acriconiumd_armor_leggings", AcriconiumdArmorItem.Leggings::new);
	public static final RegistryObject<Item> ACRICONIUMD_ARMOR_BOOTS = REGISTRY.register("acriconiumd_armor_boots", AcriconiumdArmorItem.Boots::new);
	/**
	 * The id comes from the string, not the class name, so this item is heavy_water_bucket even
	 * though its class is HeavyWaterItem.
	 */
	public static final RegistryObject<Item> HEAVY_WATER_BUCKET = REGISTRY.register("heavy_water_bucket", HeavyWaterItem::new);
	public static final RegistryObject<Item> TRIPONALIUS_WOOD = block(TahomniaModBlocks.TRIPONALIUS_WOOD, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> TRIPONALIUS_LOG = block(TahomniaModBlocks.TRIPONALIUS_LOG, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> TRIPONALIUS_PLANKS = block(TahomniaModBlocks.TRIPONALIUS_PLANKS, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> TRIPONALIUS_LEAVES = block(TahomniaModBlocks.TRIPONALIUS_LEAVES, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> TRIPONALIUS_STAIRS = block(TahomniaModBlocks.TRIPONALIUS_STAIRS, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> TRIPONALIUS_SLAB = block(TahomniaModBlocks.TRIPONALIUS_SLAB, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> TRIPONALIUS_BUTTON = block(TahomniaModBlocks.TRIPONALIUS_BUTTON, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> ANCIENT_ROCK = block(TahomniaModBlocks.ANCIENT_ROCK, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> ANCIENT_GRASS = block(TahomniaModBlocks.ANCIENT_GRASS, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(TahomniaModBlocks.ANCIENT_BRICKS, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> MOKRAYA = REGISTRY.register("mokraya", MokrayaItem::new);
	public static final RegistryObject<Item> BEEF_BLOCK = block(TahomniaModBlocks.BEEF_BLOCK, TahomniaModTabs.TAB_TAHOMNIA);
	/**
	 * Built inline instead of through a class. The HERMIT RegistryObject is passed itself rather
	 * than its value, which lets ForgeSpawnEggItem resolve the entity type later. The two int
	 * arguments are the egg's colours, and its properties use a vanilla CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> HERMIT_SPAWN_EGG = REGISTRY.register("hermit_spawn_egg",
			() -> new ForgeSpawnEggItem(TahomniaModEntities.HERMIT, -10933738, -4222080, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These three blocks go to vanilla CreativeModeTab constants rather than a mod tab. Those are
	 * static fields of CreativeModeTab itself, so these lines do not depend on
	 * TahomniaModTabs.load() having run.
	 */
	public static final RegistryObject<Item> TRIPONALIUS_FENCE = block(TahomniaModBlocks.TRIPONALIUS_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TRIPONALIUS_FENCE_GATE = block(TahomniaModBlocks.TRIPONALIUS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TRIPONALIUS_PRESSURE_PLATE = block(TahomniaModBlocks.TRIPONALIUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	/**
	 * POOP_BLOCK and PM_MACHINE go to TAB_POOPY_WAY_TAB, which, like TAB_TAHOMNIA, is null until
	 * TahomniaModTabs.load() assigns it.
	 */
	public static final RegistryObject<Item> POOP_BLOCK = block(TahomniaModBlocks.POOP_BLOCK, TahomniaModTabs.TAB_POOPY_WAY_TAB);
	public static final RegistryObject<Item> POOPAXE = REGISTRY.register("poopaxe", PoopaxeItem::new);
	public static final RegistryObject<Item> PM_MACHINE = block(TahomniaModBlocks.PM_MACHINE, TahomniaModTabs.TAB_POOPY_WAY_TAB);
	public static final RegistryObject<Item> STORAGE_BLOCK = block(TahomniaModBlocks.STORAGE_BLOCK, TahomniaModTabs.TAB_TAHOMNIA);
	public static final RegistryObject<Item> FULLER = REGISTRY.register("fuller", FullerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final RegistryObject<Item> BETA_TOKEN = REGISTRY.register("beta_token", BetaTokenItem::new);
	public static final RegistryObject<Item> FANCY_ANCIENT_BRICKS = block(TahomniaModBlocks.FANCY_ANCIENT_BRICKS, TahomniaModTabs.TAB_TAHOMNIA);

	/**
	 * Registers a BlockItem under a name derived from the block's registry id, so callers pass
	 * only the block and the tab. getId() is available as soon as the block was registered with
	 * its DeferredRegister, but block.get() stays inside the supplier because the block object
	 * exists only after the block registry event. For example,
	 * block(TahomniaModBlocks.STORAGE_BLOCK, TAB_TAHOMNIA) fixes the name and captures the tab
	 * immediately, and builds the BlockItem only when items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
