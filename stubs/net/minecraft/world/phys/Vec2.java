// Stand-in for Minecraft's Vec2: a pitch and yaw pair.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
