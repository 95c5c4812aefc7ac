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
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private List<ICapabilityProvider> capabilities;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** One game tick of this entity. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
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
