/*
 * Lets a right-click on the altar take one item from the clicker's main hand and roll the altar
 * once, with a number that depends on which item is held. A boolean "alter_used" in the block
 * entity's persistent data gates this. While that flag is false, a listed item sets it to true on
 * the server, shrinks the held stack by one and calls RollTempleAlterProcedure with the position,
 * block state, clicked face, hit point and that number. Unlisted items, and any click after the
 * flag is set, do nothing.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TempleAlterOnBlockRightClickedProcedure {
	/**
	 * Returns at once when the clicked face or the clicker is null; hitX, hitY and hitZ are only
	 * passed on to the roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, Entity entity, double hitX, double hitY, double hitZ) {
		if (direction == null || entity == null)
			return;
		// the altar accepts only one offering
		if (new Object() {
			// Reads the boolean tag from the block entity's persistent data; with no block entity
			// at the position it returns false, so the altar counts as unused.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "alter_used") == false) {
			// Non-living clickers are tested with ItemStack.f_41583_ in place of a held stack. The
			// branches compare the main-hand item in order and only the first match runs; every
			// branch does the same steps and differs only in the number passed to the roll.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
				// The flag is written only off the client, so a client-side call still shrinks its
				// stack and rolls without marking the altar.
				if (!world.m_5776_()) {
					// The position is built from the same double coordinates with
					// BlockPos.m_274561_ as the flag lookup above, so the read and the write
					// address the same block.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					// The current state is passed as both the old and the new state with flags 3,
					// so the block itself is unchanged while an update for it is issued.
					BlockState _bs = world.m_8055_(_bp);
					// Without a block entity the flag is never stored, so the altar keeps
					// accepting offerings.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					// The held stack is shrunk by one on whichever side runs this, so a stack of
					// one drops to zero.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// Items.f_42413_ gets 1, the lowest number this chain passes to the roll.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 1);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// Items.f_42416_ gets 2.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 2);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_)) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// Items.f_42534_ shares the number 2 with the branch before it.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 2);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// Items.f_42417_ gets 3, as do ENHANCED_LAPIS and Items.f_151052_ further down.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 3);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BewitchmentModItems.ENHANCED_LAPIS.get())) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// ENHANCED_LAPIS gets the same 3 as the branch before it.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 3);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BewitchmentModItems.SUPER_ENHANCED_LAPIS.get())) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// SUPER_ENHANCED_LAPIS gets 6.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 6);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BewitchmentModItems.ULTRA_ENHANCED_LAPIS.get())) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// ULTRA_ENHANCED_LAPIS gets 10, the highest number passed anywhere in the chain.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 10);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// Items.f_42418_ gets 8.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 8);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_)) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// Items.f_151052_ gets 3, the same as Items.f_42417_ and ENHANCED_LAPIS.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 3);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("alter_used", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(_ist.m_41613_() - 1);
				}
				// Items.f_42415_ gets 7; an item that matches no branch leaves both the flag and
				// the stack untouched.
				RollTempleAlterProcedure.execute(world, x, y, z, blockstate, direction, hitX, hitY, hitZ, 7);
			}
		}
	}
}
