/*
 * Turns matching blocks into ACRICONIUM_ORE during world generation, restricted to one dimension.
 * The static feature() must run before the holders are used: it creates FEATURE, wraps it in
 * CONFIGURED_FEATURE with one target pair and vein size 2, then wraps that in PLACED_FEATURE with
 * placement modifiers, and each step needs the result of the one before. At generation time the
 * overridden method compares the level's dimension key with generate_dimensions and only on a
 * match hands the context to OreFeature.
 */
package net.mcreator.tahomnia.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AcriconiumOreFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static AcriconiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AcriconiumOreFeature();
		// One target: a block whose state equals the m_49966_ state of Blocks.f_152496_ becomes
		// the m_49966_ state of ACRICONIUM_ORE; the trailing 2 is the vein size handed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tahomnia:acriconium_ore",FEATURE,new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), TahomniaModBlocks.ACRICONIUM_ORE.get().m_49966_())),2));
		// Modifiers apply in list order: a count of 6, a spread through InSquarePlacement, a
		// height between anchors built from -50 and 20, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("tahomnia:acriconium_ore",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(6),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50),VerticalAnchor.m_158922_(20)),BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, built from Registry.f_122819_ and the id tahomnia:acronis.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tahomnia:acronis")));

	public AcriconiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means OreFeature never runs, so nothing is placed in any other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
