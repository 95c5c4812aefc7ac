package net.mcreator.bewitchment.item;

import java.util.function.Consumer;

import net.mcreator.bewitchment.client.renderer.HatArmorRenderer;
import net.mcreator.bewitchment.client.renderer.WitchhatshortnoanimgrayArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class WitchhatshortnoanimgrayItem extends ArmorItem implements GeoItem {
	public WitchhatshortnoanimgrayItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(HatArmorRenderer.extensions(WitchhatshortnoanimgrayArmorRenderer::new));
	}
}
