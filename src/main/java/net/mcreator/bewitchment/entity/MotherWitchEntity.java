/*
 * Defines a hostile mob that GeckoLib animates and that targets players. Each tick it passes its
 * level, coordinates and itself to MotherWitchOnEntityTickUpdateProcedure. Both constructors end
 * in the type-based one, and the spawn-packet form looks the type up in BewitchmentModEntities.
 * getAnimatableInstanceCache returns a per-instance cache, and no animation controllers are
 * registered.
 */
package net.mcreator.bewitchment.entity;

import net.mcreator.bewitchment.init.BewitchmentModEntities;
import net.mcreator.bewitchment.procedures.MotherWitchOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MotherWitchEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity with this entity as owner, so it holds only this entity's animation
	 * state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MotherWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BewitchmentModEntities.MOTHER_WITCH.get(), world);
	}

	public MotherWitchEntity(EntityType<MotherWitchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Adds a single target goal at priority 1 for the nearest Player. The two false arguments
		// turn off its line-of-sight and reach requirements.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees position and state after the normal
		// update.
		super.m_6075_();
		// The three coordinates are read at call time and passed separately along with the level.
		MotherWitchOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getTexture() {
		return "motherwitch";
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
		// Sets the same five attributes as the other mobs here, but with larger values: 0.3, 200,
		// 5, 6 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
