// Stand-in for Minecraft's LevelAccessor: the level as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
