/*
 * Builds the Acronis Plains biome from new builders on each call to createBiome. Ambient colors,
 * sounds, music and particles go into one effects object. Five vegetation features and two shared
 * default feature sets go into a generation settings builder. Both are then joined with an empty
 * spawn list into a rain biome. The class keeps no state, so every call returns a separate Biome.
 */
package net.mcreator.tahomnia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.mcreator.tahomnia.world.features.treedecorators.AcronisPlainsLeaveDecorator;
import net.mcreator.tahomnia.world.features.treedecorators.AcronisPlainsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AcronisPlainsBiome {

	public static Biome createBiome() {
		// The color arguments are packed ints, and they are negative because each has its top bit
		// set. Sound ids given without a namespace resolve to the vanilla minecraft namespace. The
		// music waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at 20 ticks
		// per second, and its true flag lets it replace music already playing. The mood sound is
		// tried every 300 ticks with an 8-block search extent.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751002).m_48034_(-16751002).m_48037_(-16506536).m_48040_(-16751002)
				.m_48043_(-10040320).m_48045_(-10053376)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 300, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.002f)).m_48018_();
		var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree attempt per chunk goes to a random column in the chunk. It is dropped if the
		// spot is under any water (depth 0). It is then set on a height-map surface and kept only
		// if the sapling survival check and the biome check pass. The giant trunk is 20 plus 0–2
		// plus 0–14, so 20 to 36 blocks tall, with a 13 to 17 block pine crown. Decorators run in
		// list order, ground alteration first. One "tahomnia:tree_acronis_plains" string names
		// both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "tree_acronis_plains"), FeatureUtils.m_206488_("" + new ResourceLocation("tahomnia", "tree_acronis_plains"), Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TahomniaModBlocks.TRIPONALIUS_LOG.get().m_49966_()), new GiantTrunkPlacer(20, 2, 14),
								BlockStateProvider.m_191384_(TahomniaModBlocks.TRIPONALIUS_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												AcronisPlainsLeaveDecorator.INSTANCE, AcronisPlainsTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 patch attempts per chunk where the placement noise is below -0.8 and 2
		// elsewhere, each at a random column in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "grass_acronis_plains"),
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One candidate per chunk must pass a 1-in-32 rarity roll, so a flower patch appears in
		// about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "flower_acronis_plains"),
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three candidates each kept with chance 1/32 give about 3/32 ≈ 0.09 brown mushroom
		// patches per chunk. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "brown_mushroom_acronis_plains"),
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "red_mushroom_acronis_plains"),
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are appended after the custom entries. Features added to the
		// same step run in the order they were added, so these come after the trees and plants
		// above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings list no mobs for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builders must be finished before this line, because the Biome receives their built
		// results and nothing added to them afterwards.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}

}
