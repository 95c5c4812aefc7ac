/*
 * Handles every block break. When the breaker's stack carries TREE_FELLER and the broken block is
 * in the minecraft:logs tag, it clears logs in a square column above the break point. onBlockBreak
 * passes the event position and player into execute, which scans layer by layer and then charges
 * the stack once with the total number of logs it removed. The public execute overload lets other
 * procedures run the same logic without an event.
 */
package net.mcreator.bewitchment.procedures;

import javax.annotation.Nullable;

import net.mcreator.bewitchment.init.BewitchmentModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TreeFellerProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean isItTooBig = false;
		double breakToMake = 0;
		double jJ = 0;
		double kK = 0;
		double layerCount = 0;
		// Both checks must pass or nothing happens: the TREE_FELLER check on the stack from
		// m_21205_ (the empty stack for non-living entities), and the log tag test on the broken
		// position.
		if (EnchantmentHelper.m_44843_(BewitchmentModEnchantments.TREE_FELLER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			isItTooBig = false;
			layerCount = 1;
			breakToMake = 0;
			// isItTooBig turns true only at the height limit, so every layer up to 6 times the
			// enchantment level L is scanned, even after a layer with no logs.
			while (!isItTooBig) {
				// jJ and kK each run 2L steps starting at -L, which covers offsets -L to L-1. For
				// L=1 that is offsets -1 and 0, a 2 by 2 square that is not centred on the broken
				// block.
				jJ = -1
						* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BewitchmentModEnchantments.TREE_FELLER.get());
				for (int index0 = 0; index0 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(BewitchmentModEnchantments.TREE_FELLER.get()) * 2); index0++) {
					kK = -1
							* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BewitchmentModEnchantments.TREE_FELLER.get());
					for (int index1 = 0; index1 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(BewitchmentModEnchantments.TREE_FELLER.get()) * 2); index1++) {
						// Logs whose block entity has isPlacedByEntity set to true in its
						// persistent data are left alone; a missing block entity counts as false.
						if (new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x + jJ, y + layerCount, z + kK), "isPlacedByEntity")) {
							isItTooBig = false;
						} else if (world.m_8055_(BlockPos.m_274561_(x + jJ, y + layerCount, z + kK)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + jJ, y + layerCount, z + kK);
								// m_49892_ receives the state read before m_46961_ is called on
								// the same position, so it still sees the log's state.
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + jJ, y + layerCount, z + kK), null);
								world.m_46961_(_bp, false);
							}
							// breakToMake counts the removed logs and becomes the single amount
							// charged to the stack once the scan ends.
							breakToMake = breakToMake + 1;
						}
						kK = kK + 1;
					}
					jJ = jJ + 1;
				}
				layerCount = layerCount + 1;
				// Layers run from y+1 to y+6L. For L=1 that is six layers of four positions, so at
				// most 24 logs.
				if (layerCount > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(BewitchmentModEnchantments.TREE_FELLER.get()) * 6)) {
					isItTooBig = true;
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The total count is passed once to m_220157_. When it returns true, the
						// stack is shrunk by one and m_41721_ is set to 0.
						if (_ist.m_220157_(((int) breakToMake), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
