// Stand-in for Minecraft's Registry: the type that registry keys name, handing out its entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
