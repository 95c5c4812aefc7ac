// Stand-in for Forge's Capability: the key under which a provider hands out one kind of data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final String name;

	Capability(String name) {
		this.name = name;
	}
}
