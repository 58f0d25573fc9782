/*
 * Builds the Ligonia Plains biome in the same way as Acronis Plains, with different values. It
 * places six giant tree attempts per chunk with an extra fruit decorator, and it makes more grass,
 * flower and mushroom attempts. Two disk features lay sand and gravel patches over the biome's own
 * grass and dirt. The biome also gets five shared default feature sets and one creature spawn
 * entry. Each call builds a new Biome from fresh builders, and nothing is shared between calls.
 */
package net.mcreator.tahomnia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.mcreator.tahomnia.world.features.treedecorators.LigoniaPlainsFruitDecorator;
import net.mcreator.tahomnia.world.features.treedecorators.LigoniaPlainsLeaveDecorator;
import net.mcreator.tahomnia.world.features.treedecorators.LigoniaPlainsTrunkDecorator;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LigoniaPlainsBiome {

	public static Biome createBiome() {
		// The mood sound is tried every 237 ticks. The additions sound has a 0.0111 chance per
		// tick, so it plays about once every 90 ticks on average (1 / 0.0111 ≈ 90). The music
		// keeps the 12000 to 24000 tick gap, which is 10 to 20 minutes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10302570).m_48034_(-14566012).m_48037_(-14565976).m_48040_(-10302570)
				.m_48043_(-16737243).m_48045_(-11870610)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.rare")), 237, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.under_water")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.002f)).m_48018_();
		var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 8 plus 0–2 plus 0–14, so 8 to 24 blocks tall. Each of the six attempts per
		// chunk passes through the water-depth, height-map, sapling-survival and biome filters, so
		// fewer than six trees may grow. The leaves use a vanilla block rather than a mod block.
		// The four decorators run in list order, so the fruit decorator runs after the leaf and
		// trunk ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "tree_ligonia_plains"), FeatureUtils.m_206488_("" + new ResourceLocation("tahomnia", "tree_ligonia_plains"), Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TahomniaModBlocks.LIGONIA_LOG.get().m_49966_()), new GiantTrunkPlacer(8, 2, 14), BlockStateProvider.m_191384_(Blocks.f_220838_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												LigoniaPlainsLeaveDecorator.INSTANCE, LigoniaPlainsTrunkDecorator.INSTANCE, LigoniaPlainsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 patch attempts per chunk where the noise is below -0.8 and 4 elsewhere.
		// Above the threshold that is twice the Acronis Plains count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "grass_ligonia_plains"),
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower candidates, each passing a 1-in-32 roll, give about 4/32 = 0.125 patches per
		// chunk. The two mushroom entries below use two candidates each, which is about 2/32 ≈
		// 0.06.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "flower_ligonia_plains"),
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "brown_mushroom_ligonia_plains"),
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "red_mushroom_ligonia_plains"),
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk gets one attempt per chunk, with a radius drawn from 2 to 6 inclusive and
		// a half-height of 2. Only blocks matching the grass or dirt list are replaced, so any
		// other block inside the disk is left as it is. It uses a different height-map placement
		// from the tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "disk_sand_ligonia_plains"),
				FeatureUtils.m_206488_("" + new ResourceLocation("tahomnia", "disk_sand_ligonia_plains"), Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
						BlockPredicate.m_198311_(List.of(TahomniaModBlocks.LIGONIA_GRASS_BLOCK.get(), TahomniaModBlocks.LIGONIA_DIRT.get())), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk differs from the sand disk only in its block and its radius, which runs
		// from 2 to 5. Both disks are in the vegetal step after the plants and run in that order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("" + new ResourceLocation("tahomnia", "disk_gravel_ligonia_plains"), FeatureUtils.m_206488_("" + new ResourceLocation("tahomnia", "disk_gravel_ligonia_plains"),
						Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(TahomniaModBlocks.LIGONIA_GRASS_BLOCK.get(), TahomniaModBlocks.LIGONIA_DIRT.get())), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The first two calls match the two in AcronisPlainsBiome, and the other three add further
		// shared default sets.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This creature entry has weight 15 and spawns groups of 1 to 2. Because it is the only
		// spawner in the category, its weight matters only against entries added later.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20506_, 15, 1, 2));
		// Precipitation is rain as in Acronis Plains, but the two climate floats are set to 0.7
		// and 0.3.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}

}
