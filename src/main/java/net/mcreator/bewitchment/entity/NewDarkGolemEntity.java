/*
 * Defines a hostile mob that GeckoLib animates, with no goals or tick logic of its own. It holds a
 * per-instance animation cache and reports the fixed texture name new_dark_golem. Both
 * constructors end in the type-based one, and the spawn-packet form resolves NEW_DARK_GOLEM from
 * the entity registry, so that entry must be filled first.
 */
package net.mcreator.bewitchment.entity;

import net.mcreator.bewitchment.init.BewitchmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NewDarkGolemEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, created with this entity as owner and handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NewDarkGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BewitchmentModEntities.NEW_DARK_GOLEM.get(), world);
	}

	public NewDarkGolemEntity(EntityType<NewDarkGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "new_dark_golem";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes with 0.3, 100, 10, 10 and 16.
		// Each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
