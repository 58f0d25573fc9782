/*
 * Tests three features against the loaded mod, each in a new world with a player supplied by
 * ModTest. The first covers the hermit entity: its attributes, its sound, its spawn egg and its
 * renderer layers. The second covers the heavy water source and flowing fluids together with their
 * bucket. The third covers the two igniter items, which open a portal block on air, and that
 * portal, which moves an entity to a mod dimension and back. Every test works through the shared
 * overworld and player fields and checks results either by identity or as space-joined strings.
 */
package net.mcreator.tahomnia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tahomnia.client.renderer.HermitRenderer;
import net.mcreator.tahomnia.entity.HermitEntity;
import net.mcreator.tahomnia.init.TahomniaModEntities;
import net.mcreator.tahomnia.init.TahomniaModFluidTypes;
import net.mcreator.tahomnia.init.TahomniaModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.Test;

class HermitPortalTest extends ModTest {
	/**
	 * Aims a main-hand use at the top face of the block at (x, y, z), with a null hit location,
	 * and passes it to the named item's m_6225_; the block that appears or is spawned therefore
	 * lands one step above y.
	 */
	InteractionResult useOnTop(String item, int x, int y, int z) {
		return item(item).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos(x, y, z), false)));
	}

	@Test
	void theHermitHasItsAttributesSoundEggAndRenderer() {
		HermitEntity hermit = TahomniaModEntities.HERMIT.get().m_20615_(overworld);
		// Two readings are joined with a space so that one assertion covers both: 10.0 from
		// m_21223_ and 0.3 from the f_22279_ attribute.
		assertEquals("10.0 0.3", hermit.m_21223_() + " " + hermit.m_21133_(Attributes.f_22279_));
		// The sound's location is compared through toString, so the whole namespaced id has to
		// match character for character.
		assertEquals("tahomnia:enetity.hermit.ambient", hermit.m_7515_().m_11660_().toString());
		assertNotNull(FMLLoader.resource("assets/tahomnia/sounds.json"));
		// The egg goes into slot 0 first; the egg's use is then driven by useOnTop.
		player.m_150109_().m_6836_(0, new ItemStack(item("hermit_spawn_egg")));
		assertSame(InteractionResult.SUCCESS, useOnTop("hermit_spawn_egg", 2, 63, 2));
		// Index 0 is the spawned hermit only because the hermit made above was never added to the
		// level.
		HermitEntity spawned = (HermitEntity) overworld.entities.get(0);
		// Clicking the top of block (2, 63, 2) puts the spawn at the block centre one level up: 2
		// + 0.5, 63 + 1, 2 + 0.5 gives 2.5 64.0 2.5.
		assertEquals("2.5 64.0 2.5", spawned.m_20185_() + " " + spawned.m_20186_() + " " + spawned.m_20189_());
		@SuppressWarnings("unchecked")
		var provider = (EntityRendererProvider<HermitEntity>) Minecraft.m_91087_().renderers.get(TahomniaModEntities.HERMIT.get());
		// The provider is looked up by entity type and given an empty context to build the
		// renderer under test.
		HermitRenderer renderer = (HermitRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(hermit);
		assertEquals(new ResourceLocation("tahomnia:textures/entities/6ad14d22a6182ade.png"), texture);
		// Layer order is checked by index: the armour layer must be first and the eyes layer
		// second.
		HumanoidArmorLayer<?, ?, ?> armor = (HumanoidArmorLayer<?, ?, ?>) renderer.layers.get(0);
		assertEquals(List.of(ModelLayers.f_171164_, ModelLayers.f_171165_), List.of(armor.innerModel.root.layer(), armor.outerModel.root.layer()));
		// The eyes layer's render type must use the same texture that the renderer returns for the
		// body.
		assertEquals(texture, ((EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_().texture());
		// Each texture the renderer and armour layers refer to must also be found as a resource by
		// the loader.
		for (String file : List.of("entities/6ad14d22a6182ade", "models/armor/acriconiumd_layer_1", "models/armor/acriconiumd_layer_2"))
			assertNotNull(FMLLoader.resource("assets/tahomnia/textures/" + file + ".png"));
	}

	@Test
	void heavyWaterFlowsFromItsBucketAsTheHeavyWaterBlock() {
		// The same checks run for the still and the flowing fluid; only the first one counts as a
		// source.
		for (Fluid fluid : List.of(TahomniaModFluids.HEAVY_WATER.get(), TahomniaModFluids.FLOWING_HEAVY_WATER.get())) {
			// m_7444_ applied to the fluid's own default state must be true for HEAVY_WATER and
			// false for the flowing variant.
			assertEquals(fluid == TahomniaModFluids.HEAVY_WATER.get(), fluid.m_7444_(fluid.m_76145_()));
			assertSame(TahomniaModFluidTypes.HEAVY_WATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(item("heavy_water_bucket"), ((ForgeFlowingFluid) fluid).m_6859_());
			assertSame(block("heavy_water"), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid));
		}
		// Empties the bucket at (0, 64, 0) with a null hit result; the call must report success,
		// and the block there must then be heavy_water.
		assertTrue(((BucketItem) item("heavy_water_bucket")).m_142073_(player, overworld, pos(0, 64, 0), null));
		assertSame(block("heavy_water"), overworld.m_8055_(pos(0, 64, 0)).m_60734_());
	}

	@Test
	void igniterOpensThePortalOnAirAndThePortalCarriesEntitiesThereAndBack() {
		// The igniter item has the same name as the dimension, and its portal block is that name
		// followed by "_portal".
		for (String dimension : List.of("ligonia", "acronis")) {
			ItemStack igniter = new ItemStack(item(dimension));
			player.m_150109_().m_6836_(0, igniter);
			// A solid block sits where the portal would go, so the first use must FAIL; once it is
			// removed, the same use must SUCCEED.
			overworld.m_7731_(pos(0, 64, 0), block("ligonia_stone").m_49966_(), 3);
			assertSame(InteractionResult.FAIL, useOnTop(dimension, 0, 63, 0));
			overworld.m_46961_(pos(0, 64, 0), false);
			assertSame(InteractionResult.SUCCESS, useOnTop(dimension, 0, 63, 0));
			Block portal = block(dimension + "_portal");
			assertSame(portal, overworld.m_8055_(pos(0, 64, 0)).m_60734_());
			// One successful use must leave the igniter's m_41773_ reading at 1; the failed use
			// before it must not have changed it.
			assertEquals(1, igniter.m_41773_());
			HermitEntity hermit = TahomniaModEntities.HERMIT.get().m_20615_(overworld);
			// The hermit is added to the overworld first and then centred on the portal block, so
			// the teleport starts from a level that holds it.
			overworld.m_7967_(hermit);
			hermit.m_6034_(0.5, 64, 0.5);
			ServerLevel there = level(dimension);
			// Touching the portal in the overworld must move the hermit into the dimension's
			// entity list, take it out of the overworld and keep its coordinates.
			portal.m_7892_(portal.m_49966_(), overworld, pos(0, 64, 0), hermit);
			assertTrue(hermit.f_19853_ == there && there.entities.contains(hermit) && !overworld.entities.contains(hermit));
			assertEquals("0.5 64.0 0.5", hermit.m_20185_() + " " + hermit.m_20186_() + " " + hermit.m_20189_());
			// The same portal touched inside the dimension takes the hermit back to the overworld.
			portal.m_7892_(portal.m_49966_(), there, pos(0, 64, 0), hermit);
			assertSame(overworld, hermit.f_19853_);
			assertFalse(there.entities.contains(hermit));
		}
	}
}
