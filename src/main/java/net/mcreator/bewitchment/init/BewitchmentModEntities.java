/*
 * Registers four entity types and wires their setup into the mod event bus. Each field passes a
 * configured EntityType.Builder to register, which defers building the type until the entity-type
 * registry event. After that, the mod bus calls init during common setup to run each entity
 * class's own init, and calls registerAttributes to give every type its attribute set. The
 * annotation subscribes the static @SubscribeEvent methods automatically.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.entity.IllusionSpellEntityEntity;
import net.mcreator.bewitchment.entity.MotherWitchEntity;
import net.mcreator.bewitchment.entity.NewDarkGolemEntity;
import net.mcreator.bewitchment.entity.TrapEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BewitchmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BewitchmentMod.MODID);
	/**
	 * TRAP_ENTITY and ILLUSION_SPELL_ENTITY pass 0 to setTrackingRange while the other two pass
	 * 64. All four send velocity updates, use an update interval of 3, and give
	 * setCustomClientFactory the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TrapEntityEntity>> TRAP_ENTITY = register("trap_entity",
			EntityType.Builder.<TrapEntityEntity>m_20704_(TrapEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TrapEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewDarkGolemEntity>> NEW_DARK_GOLEM = register("new_dark_golem",
			EntityType.Builder.<NewDarkGolemEntity>m_20704_(NewDarkGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewDarkGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain differs from the others: it adds m_20719_ and passes 1.5f instead of 1.8f as the
	 * second value to m_20699_.
	 */
	public static final RegistryObject<EntityType<MotherWitchEntity>> MOTHER_WITCH = register("mother_witch",
			EntityType.Builder.<MotherWitchEntity>m_20704_(MotherWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotherWitchEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<IllusionSpellEntityEntity>> ILLUSION_SPELL_ENTITY = register("illusion_spell_entity",
			EntityType.Builder.<IllusionSpellEntityEntity>m_20704_(IllusionSpellEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(IllusionSpellEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and finishes it with the registry name only when Forge
	 * runs the supplier, so no EntityType exists at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them one
		// after another on the main thread in the order listed.
		event.enqueueWork(() -> {
			TrapEntityEntity.init();
			NewDarkGolemEntity.init();
			MotherWitchEntity.init();
			IllusionSpellEntityEntity.init();
		});
	}

	/**
	 * The event fires after registration, so get() has a value here. Any entity type added above
	 * needs a matching put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRAP_ENTITY.get(), TrapEntityEntity.createAttributes().m_22265_());
		event.put(NEW_DARK_GOLEM.get(), NewDarkGolemEntity.createAttributes().m_22265_());
		event.put(MOTHER_WITCH.get(), MotherWitchEntity.createAttributes().m_22265_());
		event.put(ILLUSION_SPELL_ENTITY.get(), IllusionSpellEntityEntity.createAttributes().m_22265_());
	}
}
