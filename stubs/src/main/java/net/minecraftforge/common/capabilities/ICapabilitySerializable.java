// Stand-in for Forge's ICapabilitySerializable: a provider whose data the game would save; the
// stand-in saves nothing.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
}
