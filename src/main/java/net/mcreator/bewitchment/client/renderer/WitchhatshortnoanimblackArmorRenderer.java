/*
 * Defines the armour renderer for WitchhatshortnoanimblackItem, passing its own GeckoLib model to
 * the shared HatArmorRenderer.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.WitchhatshortnoanimblackItem;
import net.mcreator.bewitchment.item.model.WitchhatshortnoanimblackModel;

public class WitchhatshortnoanimblackArmorRenderer extends HatArmorRenderer<WitchhatshortnoanimblackItem> {
	public WitchhatshortnoanimblackArmorRenderer() {
		super(new WitchhatshortnoanimblackModel());
	}
}
