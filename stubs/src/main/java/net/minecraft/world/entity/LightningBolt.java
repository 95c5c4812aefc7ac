// Stand-in for Minecraft's LightningBolt: a bolt that strikes where it is put; the stand-in's
// bolt is an entity in the level and does nothing more.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}
}
