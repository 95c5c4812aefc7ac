// Stand-in for Minecraft's Explosion: where one went off and how strong; the stand-in records it
// and breaks nothing.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
