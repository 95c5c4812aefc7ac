// Stand-in for Minecraft's Entity: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private List<ICapabilityProvider> capabilities;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** The providers are gathered through AttachCapabilitiesEvent on first use. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.providers;
		}
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
