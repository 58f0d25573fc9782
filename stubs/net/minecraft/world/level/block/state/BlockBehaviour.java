// Stand-in for Minecraft's BlockBehaviour: a block's properties and the behaviour a block may override.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// No loot tables exist here, so a block without its own drops drops nothing.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public Material material;
		/**
		 * Null until it is set here, where Minecraft defaults to the stone sound.
		 */
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true, noLootTable;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/**
		 * Negative resistance is kept here, while Minecraft clamps it to 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Minecraft also stops the block occluding, but only collision is tracked here.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}
	}
}
