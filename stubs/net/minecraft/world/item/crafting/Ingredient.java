// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * An empty stack never matches here, while Minecraft's empty ingredient matches it.
	 */
	public boolean test(ItemStack stack) {
		return !stack.m_41619_() && stacks.stream().anyMatch(own -> own.m_41720_() == stack.m_41720_());
	}
}
