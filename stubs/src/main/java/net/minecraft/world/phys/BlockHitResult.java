// Stand-in for Minecraft's BlockHitResult: where the player's aim meets a block face.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_) {
}
