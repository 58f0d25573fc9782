// Stand-in for Minecraft's Holder.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
	public T m_203334_() {
		return value;
	}
}
