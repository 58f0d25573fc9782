/*
 * Turns several kinds of matching blocks into SOUL_DUST_ORE during world generation, in two
 * dimensions. The static feature() builds FEATURE, then CONFIGURED_FEATURE around it, then
 * PLACED_FEATURE around that, so the three assignments must keep this order and the holders are
 * null until it runs. When generation calls the overridden method, it looks up the level's
 * dimension key and only forwards to OreFeature if the key is in generate_dimensions.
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

public class SoulDustOreFeature extends OreFeature {
	public static SoulDustOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SoulDustOreFeature();
		// Six target pairs, each mapping one exact source state to the same SOUL_DUST_ORE state.
		// Four sources are Blocks fields and two are the mod's LIGONIA_STONE and LIGONIA_DIRT; the
		// final 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tahomnia:soul_dust_ore",FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TahomniaModBlocks.SOUL_DUST_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TahomniaModBlocks.LIGONIA_STONE.get().m_49966_()), TahomniaModBlocks.SOUL_DUST_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()), TahomniaModBlocks.SOUL_DUST_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TahomniaModBlocks.LIGONIA_DIRT.get().m_49966_()), TahomniaModBlocks.SOUL_DUST_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TahomniaModBlocks.SOUL_DUST_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), TahomniaModBlocks.SOUL_DUST_ORE.get().m_49966_())), 7));
		// In list order: a count of 5, an InSquarePlacement spread, a height between anchors built
		// from 0 and 60, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tahomnia:soul_dust_ore",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so the Level.f_46428_ key and
	 * the tahomnia:acronis key must stay distinct if either is edited.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tahomnia:acronis")));

	public SoulDustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_, and any key outside the set ends
		// placement with false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
