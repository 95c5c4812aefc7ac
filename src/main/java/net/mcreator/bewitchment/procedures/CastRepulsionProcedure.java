/*
 * Casts a repulsion burst from (x, y, z). Wand-tagged items in the caster's item handler are
 * passed to the player's m_36335_ tracker with seconds_delay * 20, and the used itemstack is
 * checked with 25. An explosion call with power 0 and ExplosionInteraction.NONE follows. Then mobs
 * found around 40 random sample points get their motion set to point away from the cast point.
 */
package net.mcreator.bewitchment.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class CastRepulsionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double seconds_delay) {
		if (entity == null)
			return;
		Entity Closest_entity = null;
		double distance = 0;
		double Vectorral_Multiplier = 0;
		double sampleZ = 0;
		double sampleX = 0;
		double i = 0;
		double deltaY = 0;
		double deltaZ = 0;
		double deltaX = 0;
		{
			// Each slot holding an item tagged bewitchment:wands/all passes that item with
			// seconds_delay * 20, so 1.5 gives 30. Entities that are not players skip the call,
			// and an entity without an item handler skips the loop.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/all")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), (int) (seconds_delay * 20));
					}
				}
			}
		}
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			}
		}
		// 40 samples are taken at random integer offsets of -5..5 in x and z, at the caster's y.
		// One mob can be picked several times; each pick replaces its motion rather than adding to
		// it.
		for (int index17 = 0; index17 < 40; index17++) {
			sampleX = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			sampleZ = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			// Candidates are sorted by m_20275_ to the sample point, so the mob nearest that point
			// is picked, not the one nearest the caster.
			Closest_entity = (world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(sampleX, y, sampleZ), 5, 5, 5), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(sampleX, y, sampleZ)).findFirst().orElse(null));
			// The box is queried again for the emptiness test. When the nearest candidate is the
			// caster itself, that sample pushes nothing, even if other mobs are in the box.
			if (!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(sampleX, y, sampleZ), 5, 5, 5), e -> true).isEmpty() && Closest_entity != entity) {
				// The distance is in 3D, so height difference shrinks the horizontal push. Example: a
				// mob 3 out in x and 4 in z on the same level gives distance 5, deltaX 1.2, deltaZ 1.6,
				// plus a fixed upward 1.5.
				distance = Math.pow(Math.pow(Closest_entity.m_20185_() - x, 2) + Math.pow(Closest_entity.m_20186_() - y, 2) + Math.pow(Closest_entity.m_20189_() - z, 2), 0.5);
				Vectorral_Multiplier = 2;
				deltaX = (Closest_entity.m_20185_() - x) / distance * Vectorral_Multiplier;
				deltaY = 1.5;
				deltaZ = (Closest_entity.m_20189_() - z) / distance * Vectorral_Multiplier;
				Closest_entity.m_20256_(new Vec3(deltaX, deltaY, deltaZ));
			}
		}
	}
}
