/*
 * Tests the insanity mob effect through three paths. First it checks the effect's potion,
 * category, colour, key and per-tick flag. Next it checks what a single tick under the effect does
 * to a server player, to a player on a client level and to a mob. Last it checks that an effect
 * which runs out kills its holder. The shared tick helper places the entity at (0, 64, 0), adds it
 * to its level, applies a 1200-tick, amplifier-1 insanity effect and then ticks the entity once.
 */
package net.mcreator.tahomnia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tahomnia.entity.HermitEntity;
import net.mcreator.tahomnia.init.TahomniaModEntities;
import net.mcreator.tahomnia.init.TahomniaModMobEffects;
import net.mcreator.tahomnia.init.TahomniaModPotions;
import net.mcreator.tahomnia.procedures.InsanityEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class InsanityTest extends ModTest {
	final MobEffect insanity = TahomniaModMobEffects.INSANITY.get();

	@Test
	void thePotionHoldsInsanityAndTheEffectTicksEveryTick() {
		MobEffectInstance effect = TahomniaModPotions.INSANITY_POTION.get().m_43488_().get(0);
		assertSame(insanity, effect.m_19544_());
		// Four readings of the potion's effect instance: duration 1200, amplifier 1, then the two
		// boolean flags false and true.
		assertEquals("1200 1 false true", effect.m_19557_() + " " + effect.m_19564_() + " " + effect.m_19571_() + " " + effect.m_19572_());
		assertSame(MobEffectCategory.HARMFUL, insanity.m_19483_());
		assertEquals(-10092493, insanity.m_19484_());
		assertEquals("effect.tahomnia.insanity", insanity.m_19481_());
		// The 1200 and 1 passed to m_6584_ match the potion's duration and amplifier, so the
		// effect must report true for that pair.
		assertTrue(insanity.m_6584_(1200, 1));
	}

	/**
	 * Positioning comes before adding to the level, so the y checks start at 64 and any level
	 * event is logged at (0, 64, 0).
	 */
	LivingEntity tick(LivingEntity entity) {
		entity.m_6034_(0, 64, 0);
		entity.f_19853_.m_7967_(entity);
		entity.m_7292_(new MobEffectInstance(insanity, 1200, 1));
		entity.m_8119_();
		return entity;
	}

	@Test
	void aTickOfInsanityOnAServerPlayer() {
		// The field is set to 5 before the tick, and the server-side tick must leave it at 5.
		player.f_36078_ = 5;
		tick(player);
		assertTrue(player.m_213877_());
		assertEquals(5, player.f_36078_);
		assertEquals(1, player.m_21223_());
		assertTrue(player.m_21225_().m_19376_());
		// The tick must log exactly one level event: type 2001 at the player's block, carrying the
		// id of Blocks.f_50330_'s default state.
		assertEquals(List.of(new Level.LevelEvent(2001, pos(0, 64, 0), Block.m_49956_(Blocks.f_50330_.m_49966_()))), overworld.events);
		// The tick lifts the player half a block, from 64 to 64.5.
		assertEquals(64.5, player.m_20186_());
	}

	@Test
	void onTheClientNoDiscardNorCommandAndAMobIsOnlyHurtAndMoved() {
		// Swapping in a client-side Level (the final true) routes the tick down the client path,
		// which skips the discard.
		player.f_19853_ = new Level(null, Level.f_46428_, null, true);
		tick(player);
		assertFalse(player.m_213877_());
		// with no levels the first -1 is lost at 0, so the pairs end one level up
		assertEquals("64.0 1.0 1", player.m_20186_() + " " + player.m_21223_() + " " + player.f_36078_);
		// A hermit also goes through tick; on the server it only loses health and rises half a
		// block.
		HermitEntity hermit = (HermitEntity) tick(TahomniaModEntities.HERMIT.get().m_20615_(overworld));
		assertEquals("64.5 1.0", hermit.m_20186_() + " " + hermit.m_21223_());
	}

	@Test
	void whenItRunsOutTheEntityDies() {
		// A one-tick effect runs out during the single m_8119_ call, so the effect must be gone
		// and the player dead afterwards.
		player.m_7292_(new MobEffectInstance(insanity, 1, 0));
		player.m_6034_(0, 64, 0);
		player.m_8119_();
		assertNull(player.m_21124_(insanity));
		assertFalse(player.m_6084_());
		// The expiry procedure must return without throwing when it is given null.
		InsanityEffectExpiresProcedure.execute(null);
	}
}
