// Stand-in for Minecraft's Entity: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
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
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;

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

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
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

	/** The unit vector the entity looks along: yaw 0 faces +z, pitch 90 straight down. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/** Sets the entity burning for that many seconds, unless it burns longer already. */
	public void m_20254_(int seconds) {
		// Fire protection does not shorten the time here; the game reduces it for living entities
		// before comparing.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** Only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One game tick of this entity. */
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here: no fire countdown and no water or lava checks, unlike the game's base tick, so
	 * fire ticks never fall.
	 */
	public void m_6075_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** The providers are gathered through AttachCapabilitiesEvent on first use. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The event fires on the first lookup, not when the entity is built as in Forge.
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
