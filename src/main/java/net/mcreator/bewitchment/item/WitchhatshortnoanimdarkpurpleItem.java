/*
 * A HatItem that changes only client rendering, giving the consumer an extension built around
 * WitchhatshortnoanimdarkpurpleArmorRenderer.
 */
package net.mcreator.bewitchment.item;

import java.util.function.Consumer;

import net.mcreator.bewitchment.client.renderer.HatArmorRenderer;
import net.mcreator.bewitchment.client.renderer.WitchhatshortnoanimdarkpurpleArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class WitchhatshortnoanimdarkpurpleItem extends HatItem {
	public WitchhatshortnoanimdarkpurpleItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// A constructor reference is passed, not a renderer, so HatArmorRenderer.extensions
		// decides when renderers are created.
		consumer.accept(HatArmorRenderer.extensions(WitchhatshortnoanimdarkpurpleArmorRenderer::new));
	}
}
