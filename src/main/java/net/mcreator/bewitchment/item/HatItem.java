/*
 * Base for the hat items. Subclasses pass the armor type and properties, and in return get a
 * per-instance animation cache and an empty controller registration.
 */
package net.mcreator.bewitchment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every hat shares: leather head armor that GeckoLib draws.
 */
public abstract class HatItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, created with this item as owner and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Protected, so only subclasses build hats. The material is fixed, and only the type and
	 * properties come from callers.
	 */
	protected HatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
