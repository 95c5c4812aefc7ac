// Stand-in for Minecraft's Heightmap: which blocks count when finding a column's height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
