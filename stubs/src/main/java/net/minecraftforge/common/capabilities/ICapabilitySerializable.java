// Stand-in for Forge's ICapabilitySerializable: a provider whose data the game saves and loads
// as a tag; the stand-in saves nothing to disk.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
