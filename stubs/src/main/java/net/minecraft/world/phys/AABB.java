// Stand-in for Minecraft's AABB: a box in space, from its lower to its upper corner.
package net.minecraft.world.phys;

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(Vec3 a, Vec3 b) {
		minX = Math.min(a.f_82479_, b.f_82479_);
		minY = Math.min(a.f_82480_, b.f_82480_);
		minZ = Math.min(a.f_82481_, b.f_82481_);
		maxX = Math.max(a.f_82479_, b.f_82479_);
		maxY = Math.max(a.f_82480_, b.f_82480_);
		maxZ = Math.max(a.f_82481_, b.f_82481_);
	}

	/** A box of the given sizes around the centre. */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(new Vec3(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2),
				new Vec3(center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2));
	}

	/** The box grown by the value on every side. */
	public AABB m_82400_(double value) {
		return new AABB(new Vec3(minX - value, minY - value, minZ - value), new Vec3(maxX + value, maxY + value, maxZ + value));
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
