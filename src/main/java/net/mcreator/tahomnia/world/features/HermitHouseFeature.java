/*
 * World-generation feature that pastes the tahomnia:hermit_house structure template. feature()
 * creates the instance, then registers a configured feature and a placed feature under that same
 * name, and keeps all three in static fields. m_142674_ fetches the template from the level's
 * template manager on every placement.
 */
package net.mcreator.tahomnia.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the tahomnia:hermit_house structure template at the origin.
 */
public class HermitHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three holders stay null until feature() runs, and each call replaces them.
	 */
	public static HermitHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HermitHouseFeature();
		// The configured feature wraps FEATURE, so FEATURE has to exist first; the placed feature
		// then wraps this holder with an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tahomnia:hermit_house", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tahomnia:hermit_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public HermitHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("tahomnia", "hermit_house"));
		// The origin serves as both position arguments, with default StructurePlaceSettings, the
		// context's random source and flag 2; the template call's boolean is the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
