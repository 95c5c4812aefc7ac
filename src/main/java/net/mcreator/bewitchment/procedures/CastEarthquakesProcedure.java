/*
 * Casts an earthquake wand spell. It applies the wand cooldown and 60 points of wear through
 * WandCastProcedure, then damages and launches every pathfinding mob near the cast point except
 * the caster.
 */
package net.mcreator.bewitchment.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CastEarthquakesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double seconds_delay) {
		if (entity == null)
			return;
		WandCastProcedure.execute(entity, itemstack, seconds_delay, 60);
		// The box is centred on the cast point and measures 16 by 4 by 16, so mobs up to 8 blocks
		// away sideways and 2 blocks up or down are hit.
		for (Entity entityiterator : world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 16, 4, 16), e -> true)) {
			if (entityiterator != entity) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
				// Setting the velocity to straight up replaces any existing motion instead of
				// adding to it.
				entityiterator.m_20256_(new Vec3(0, 1, 0));
			}
		}
	}
}
