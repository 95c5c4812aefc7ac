// Stand-in for Minecraft's Level: one side's world, holding its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
