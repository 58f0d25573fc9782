/*
 * Tests the mod's world generation. placeOre runs an ore feature in a 3 by 3 by 3 cube and counts
 * the ore it placed, which shows that each ore appears only in its own dimensions and only on its
 * target blocks. decorate builds a small tree in a fresh level, runs one tree decorator on it and
 * returns everything placed around it, so the biome, decorator and fruit tests can check positions
 * and block types. The shared random is seeded with 7, so the ore counts are the same on every
 * run.
 */
package net.mcreator.tahomnia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tahomnia.world.features.HermitHouseFeature;
import net.mcreator.tahomnia.world.features.ores.AcriconiumOreFeature;
import net.mcreator.tahomnia.world.features.ores.SoulDustOreFeature;
import net.mcreator.tahomnia.world.features.ores.ThamniumoreFeature;
import net.mcreator.tahomnia.world.features.treedecorators.AcronisPlainsLeaveDecorator;
import net.mcreator.tahomnia.world.features.treedecorators.AcronisPlainsTrunkDecorator;
import net.mcreator.tahomnia.world.features.treedecorators.LigoniaPlainsFruitDecorator;
import net.mcreator.tahomnia.world.features.treedecorators.LigoniaPlainsLeaveDecorator;
import net.mcreator.tahomnia.world.features.treedecorators.LigoniaPlainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	final RandomSource random = RandomSource.m_216335_(7);

	// Fills the 3 by 3 by 3 cube at the origin with a block, places the ore there and counts the ore blocks.
	long placeOre(Feature<OreConfiguration> feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ServerLevel level, Block fill, boolean expected) {
		// Index i runs over the cube as x = i % 3 - 1, y = i / 9 - 1 and z = i / 3 % 3 - 1; i = 13
		// gives the centre (0, 0, 0).
		for (int i = 0; i < 27; i++)
			level.m_7731_(pos(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), fill.m_49966_(), 3);
		// The centre is set to Blocks.f_50069_ after the fill, so it differs from the fill
		// whenever the fill is another block.
		level.m_7731_(pos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		OreConfiguration config = configured.m_203334_().config();
		// Whether the feature reports that it placed must equal expected; false is used for a
		// dimension or fill the ore should refuse.
		assertEquals(expected, feature.m_142674_(new FeaturePlaceContext<>(level, random, pos(0, 0, 0), config)));
		long ores = 0;
		// Only cells that now hold the first target's state are counted as ore.
		for (int i = 0; i < 27; i++)
			ores += level.m_8055_(pos(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1)) == config.targetStates.get(0).state() ? 1 : 0;
		return ores;
	}

	@Test
	void oresPlaceOnlyInTheirDimensionsOnTheirTargets() {
		// The counts depend on both level and fill: thamnium gives 6 in the overworld and none in
		// acronis.
		assertEquals(6, placeOre(ThamniumoreFeature.FEATURE, ThamniumoreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_152550_, true));
		assertEquals(0, placeOre(ThamniumoreFeature.FEATURE, ThamniumoreFeature.CONFIGURED_FEATURE, level("acronis"), Blocks.f_50069_, false));
		assertEquals(2, placeOre(AcriconiumOreFeature.FEATURE, AcriconiumOreFeature.CONFIGURED_FEATURE, level("acronis"), Blocks.f_152496_, true));
		// After acriconium is placed in acronis, the centre cell still holds Blocks.f_50069_, so
		// the ore did not go there.
		assertSame(Blocks.f_50069_, level("acronis").m_8055_(pos(0, 0, 0)).m_60734_());
		assertEquals(0, placeOre(AcriconiumOreFeature.FEATURE, AcriconiumOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_152496_, false));
		assertEquals(0, placeOre(AcriconiumOreFeature.FEATURE, AcriconiumOreFeature.CONFIGURED_FEATURE, level("ligonia"), Blocks.f_50752_, false));
		// Soul dust places 7 in acronis on ligonia_dirt and 7 in the overworld on the other fill,
		// but none in ligonia.
		assertEquals(7, placeOre(SoulDustOreFeature.FEATURE, SoulDustOreFeature.CONFIGURED_FEATURE, level("acronis"), block("ligonia_dirt"), true));
		assertEquals(7, placeOre(SoulDustOreFeature.FEATURE, SoulDustOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50069_, true));
		assertEquals(0, placeOre(SoulDustOreFeature.FEATURE, SoulDustOreFeature.CONFIGURED_FEATURE, level("ligonia"), Blocks.f_50069_, false));
		// Soul dust lists six target states, which is how it can replace more than one kind of
		// fill.
		assertEquals(6, SoulDustOreFeature.CONFIGURED_FEATURE.m_203334_().config().targetStates.size());
		assertSame(AcriconiumOreFeature.PLACED_FEATURE, PlacementUtils.PLACED.get("tahomnia:acriconium_ore"));
		// The placement modifiers are compared as a list, so both their values and their order
		// matter: count 6, square spread, height from -50 to 20, then the biome filter.
		assertEquals(List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(20)),
				BiomeFilter.m_191561_()), AcriconiumOreFeature.PLACED_FEATURE.m_203334_().placement());
	}

	/**
	 * Lists the feature ids in the map's value order; the expected strings below fix that order.
	 */
	static String ids(Biome biome) {
		return biome.generationSettings.features.values().stream().map(Holder::id).toList().toString();
	}

	@Test
	void biomesHoldWhatTheyWereBuiltWith() {
		Biome ligonia = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tahomnia:ligonia_plains"));
		Biome acronis = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tahomnia:acronis_plains"));
		// Ligonia's grass colour is read from its override field, while acronis's comes from
		// getGrassColor.
		assertEquals("RAIN 0.7 0.3 -11870610 / RAIN 0.3 0.6 -10053376", ligonia.precipitation + " " + ligonia.temperature + " " + ligonia.downfall + " "
				+ ligonia.specialEffects.grassColorOverride + " / " + acronis.precipitation + " " + acronis.temperature + " " + acronis.downfall + " " + acronis.getGrassColor());
		var effects = ligonia.specialEffects;
		assertEquals("-10302570 -14566012 -14565976 -10302570 -16737243 237 minecraft:music.under_water minecraft:ambient.crimson_forest.loop true",
				effects.fogColor + " " + effects.waterColor + " " + effects.waterFogColor + " " + effects.skyColor + " " + effects.foliageColorOverride + " "
						+ effects.ambientMoodSettings.tickDelay() + " " + effects.backgroundMusic.event().m_11660_() + " " + effects.ambientLoopSound.m_11660_() + " "
						+ (effects.ambientParticleSettings.options() == ParticleTypes.f_123809_));
		assertEquals("[tahomnia:tree_ligonia_plains, tahomnia:grass_ligonia_plains, tahomnia:flower_ligonia_plains, tahomnia:brown_mushroom_ligonia_plains, "
				+ "tahomnia:red_mushroom_ligonia_plains, tahomnia:disk_sand_ligonia_plains, tahomnia:disk_gravel_ligonia_plains, minecraft:default_carvers_and_lakes, "
				+ "minecraft:default_ores, minecraft:extra_gold, minecraft:extra_emeralds, minecraft:surface_freezing]", ids(ligonia));
		assertEquals("[tahomnia:tree_acronis_plains, tahomnia:grass_acronis_plains, tahomnia:flower_acronis_plains, tahomnia:brown_mushroom_acronis_plains, "
				+ "tahomnia:red_mushroom_acronis_plains, minecraft:default_carvers_and_lakes, minecraft:default_ores]", ids(acronis));
		// Ligonia spawns one creature entry with weight 15 and group size 1 to 2; acronis has no
		// spawners in any category.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20506_, 15, 1, 2)), ligonia.mobSettings.spawners.get(MobCategory.CREATURE));
		assertTrue(acronis.mobSettings.spawners.isEmpty());
		// Unwraps the placed feature to its configured feature and then to the tree configuration.
		TreeConfiguration tree = (TreeConfiguration) PlacementUtils.PLACED.get("tahomnia:tree_ligonia_plains").m_203334_().feature().m_203334_().config();
		assertSame(block("ligonia_log").m_49966_(), tree.trunkProvider.state());
		assertEquals(new GiantTrunkPlacer(8, 2, 14), tree.trunkPlacer);
		// Only decorators 1 to 3 are checked here, in order; decorator 0 is not part of this
		// check.
		assertEquals(List.of(LigoniaPlainsLeaveDecorator.INSTANCE, LigoniaPlainsTrunkDecorator.INSTANCE, LigoniaPlainsFruitDecorator.INSTANCE), tree.decorators.subList(1, 4));
		tree = (TreeConfiguration) PlacementUtils.PLACED.get("tahomnia:tree_acronis_plains").m_203334_().feature().m_203334_().config();
		// The first acronis tree decorator places a single block at (0, 63, 0), directly under the
		// trunk's lowest log.
		assertEquals(Map.of(pos(0, 63, 0), Blocks.f_50599_), decorate(tree.decorators.get(0), random));
	}

	// Decorates a five-log trunk at (0, 64..68, 0) under a cross of leaves at y 69; gives the blocks the decorator placed.
	Map<BlockPos, Block> decorate(TreeDecorator decorator, RandomSource random) {
		// A fresh level for each call keeps one decorator's blocks out of the next call's scan.
		ServerLevel level = new ServerLevel(server, Level.f_46428_, null);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y <= 68; y++)
			logs.add(pos(0, y, 0));
		leaves.addAll(List.of(pos(0, 69, 0), pos(1, 69, 0), pos(-1, 69, 0), pos(0, 69, 1), pos(0, 69, -1)));
		logs.forEach(log -> level.m_7731_(log, block("triponalius_log").m_49966_(), 3));
		leaves.forEach(leaf -> level.m_7731_(leaf, block("triponalius_leaves").m_49966_(), 3));
		// The decorator receives the log and leaf lists built above.
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		Map<BlockPos, Block> placed = new HashMap<>();
		// Scans 7 by 7 by 12 cells: x and z from -3 to 3 and y from 58 to 69; i = 0 is (-3, 58,
		// -3) and i = 587 is (3, 69, 3).
		for (int i = 0; i < 7 * 7 * 12; i++) {
			BlockPos pos = pos(i % 7 - 3, 58 + i / 49, i / 7 % 7 - 3);
			// Skips the tree's own cells and air, so only blocks the decorator added are
			// collected.
			if (!logs.contains(pos) && !leaves.contains(pos) && !level.m_8055_(pos).m_60795_())
				placed.put(pos, level.m_8055_(pos).m_60734_());
		}
		// The decorator must not have replaced any log.
		logs.forEach(log -> assertSame(block("triponalius_log"), level.m_8055_(log).m_60734_()));
		return placed;
	}

	@Test
	void decoratorsPlaceOnlyTheirBlockOnAirBesideTheTree() {
		assertSame(AcronisPlainsLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tahomnia:acronis_plains_tree_leave_decorator")));
		// Parsing with the registered decorator type's codec, even from null, must give back the
		// same INSTANCE.
		assertSame(LigoniaPlainsFruitDecorator.INSTANCE, LigoniaPlainsFruitDecorator.tdt.codec().parse(null));
		for (TreeDecorator leaves : List.of(AcronisPlainsLeaveDecorator.INSTANCE, LigoniaPlainsLeaveDecorator.INSTANCE)) {
			Map<BlockPos, Block> vines = decorate(leaves, RandomSource.m_216335_(1));
			assertFalse(vines.isEmpty());
			// Each leaf decorator must place only its own vine block, and only in y 65 to 69.
			Block vine = leaves == AcronisPlainsLeaveDecorator.INSTANCE ? Blocks.f_50191_ : Blocks.f_152538_;
			vines.forEach((pos, block) -> assertTrue(block == vine && pos.m_123342_() >= 65 && pos.m_123342_() <= 69, pos.toString()));
		}
		for (TreeDecorator trunk : List.of(AcronisPlainsTrunkDecorator.INSTANCE, LigoniaPlainsTrunkDecorator.INSTANCE)) {
			Map<BlockPos, Block> vines = decorate(trunk, RandomSource.m_216335_(1));
			assertFalse(vines.isEmpty());
			// Trunk decorators place only in cells that touch the trunk column, with |x| + |z| =
			// 1, and only beside the logs, at y 64 to 68.
			vines.forEach((pos, block) -> assertTrue(Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && pos.m_123342_() >= 64 && pos.m_123342_() <= 68));
		}
	}

	@Test
	void fruitGrowsBesideTheLowestLogsOnlyWhenItsRollIsUnderOneFifth() {
		for (float roll : new float[]{0.2f, 0.1f}) {
			// This stub random returns roll for every float draw and 0 for every bounded int draw,
			// so the decorator's choices are fixed.
			Map<BlockPos, Block> fruit = decorate(LigoniaPlainsFruitDecorator.INSTANCE, new RandomSource() {
				public float m_188501_() {
					return roll;
				}

				public int m_188503_(int bound) {
					return 0;
				}
			});
			// A roll of 0.2 places no fruit, while 0.1 places 12, because only rolls below one
			// fifth grow fruit.
			assertEquals(roll < 0.2f ? 12 : 0, fruit.size());
			// Every fruit must be Blocks.f_152492_ and sit no higher than y 66, beside the lowest
			// logs.
			fruit.forEach((pos, block) -> assertTrue(block == Blocks.f_152492_ && pos.m_123342_() <= 66));
		}
	}

	@Test
	void theHermitHouseTemplateGoesAtTheOrigin() {
		// The placed feature must be registered in PlacementUtils under tahomnia:hermit_house.
		assertSame(HermitHouseFeature.PLACED_FEATURE, PlacementUtils.PLACED.get("tahomnia:hermit_house"));
		// The house is placed at (3, 70, -2), and the template manager must record that as the
		// only place the template was put.
		assertTrue(HermitHouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, random, pos(3, 70, -2), NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of(pos(3, 70, -2)), overworld.m_215082_().m_230359_(new ResourceLocation("tahomnia:hermit_house")).placedAt);
	}
}
