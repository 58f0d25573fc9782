// Stand-in for Minecraft's Entity: position, rotation, level, removal and moving between levels.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Component m_7755_() {
		// Class name here; Minecraft gives a custom name or the type's description.
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
	}

	/**
	 * The same object moves, keeping its position; Minecraft places a copy at the exit and removes
	 * this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}
