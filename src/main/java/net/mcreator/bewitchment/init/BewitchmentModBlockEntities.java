/*
 * Registers block entity types for two altar blocks under the mod id through a DeferredRegister.
 * Each block registry object is paired with its block entity constructor, and each type is only
 * built when its supplier runs.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.block.entity.ElevatedTempleAlterBlockEntity;
import net.mcreator.bewitchment.block.entity.TempleAlterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchmentModBlockEntities {
	/**
	 * Must be declared before the entries below. Static fields initialize in order, and register
	 * reads REGISTRY, so it would still be null otherwise.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BewitchmentMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> TEMPLE_ALTER = register("temple_alter", BewitchmentModBlocks.TEMPLE_ALTER, TempleAlterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATED_TEMPLE_ALTER = register("elevated_temple_alter", BewitchmentModBlocks.ELEVATED_TEMPLE_ALTER, ElevatedTempleAlterBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier rather than here, so the block registry object only
		// has to be filled by the time the supplier is called.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
