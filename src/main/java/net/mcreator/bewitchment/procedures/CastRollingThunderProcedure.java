/*
 * Casts rolling thunder from the caster. As in CastRepulsionProcedure, it passes wand-tagged items
 * with seconds_delay * 20 and checks the itemstack, here with 60. It then plays
 * item.trident.thunder at (x, y, z) and spawns 60 lightning bolts in 20 rows of 3 that march
 * outward along m_20154_.
 */
package net.mcreator.bewitchment.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class CastRollingThunderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double seconds_delay) {
		if (entity == null)
			return;
		double i = 0;
		double deltaY = 0;
		double deltaZ = 0;
		double deltaX = 0;
		{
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
			if (_ist.m_220157_(60, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only the x and z parts place the rows. A vector pointing partly up or down has shorter x
		// and z parts, which packs the rows closer together.
		deltaX = entity.m_20154_().f_82479_;
		deltaY = entity.m_20154_().f_82480_;
		deltaZ = entity.m_20154_().f_82481_;
		// i is the row's distance factor: 11 for the first row, rising by 3 to 68 for the
		// twentieth.
		i = 11;
		for (int index18 = 0; index18 < 20; index18++) {
			for (int index19 = 0; index19 < 3; index19++) {
				// Bolts only spawn on a ServerLevel; elsewhere the loop just advances i.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Each bolt is scattered by a random -10 to 10 in x and -4 to 4 in z around
					// the row center, whatever the direction. With vector (1, 0, 0) and x = 0,
					// first-row bolts land between x 1 and 21. The height comes from the heightmap
					// at the truncated row center, so every bolt in a row shares one height.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) + i * deltaX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i * deltaX), (int) (z + i * deltaZ)),
							z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4) + i * deltaZ)));
					_level.m_7967_(entityToSpawn);
				}
			}
			i = i + 3;
		}
	}
}
