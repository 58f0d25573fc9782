// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_), f_50069_ = of(Material.f_76278_), f_50752_ = of(Material.f_76278_),
			f_152496_ = of(Material.f_76278_), f_152497_ = of(Material.f_76278_), f_152550_ = of(Material.f_76278_), f_50330_ = of(Material.f_76278_),
			f_49992_ = of(Material.f_76317_), f_49994_ = of(Material.f_76317_), f_50599_ = of(Material.f_76314_), f_50191_ = of(Material.f_76302_),
			f_152538_ = of(Material.f_76302_), f_152492_ = of(Material.f_76300_), f_220838_ = of(Material.f_76274_), f_50746_ = of(Material.f_76300_);

	/**
	 * Unlike Minecraft's blocks, these get only a material, with no strength, sound or tool
	 * requirement.
	 */
	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
