// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	public final List<Component> chatMessages = new ArrayList<>(), actionBarMessages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Hand ignored; Minecraft returns the off-hand item for OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * Recorded on the level; Minecraft spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		if (!stack.m_41619_())
			f_19853_.drops.put(m_20183_(), stack);
	}

	/**
	 * Kept in lists; Minecraft sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
}
