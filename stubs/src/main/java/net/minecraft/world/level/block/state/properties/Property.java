// Stand-in for Minecraft's Property: a named value that a block or fluid state holds.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	protected final String name;

	protected Property(String name) {
		this.name = name;
	}
}
