/*
 * Defines the armour renderer for WitchhatshortnoanimblueItem, passing its own GeckoLib model to
 * the shared HatArmorRenderer.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.WitchhatshortnoanimblueItem;
import net.mcreator.bewitchment.item.model.WitchhatshortnoanimblueModel;

public class WitchhatshortnoanimblueArmorRenderer extends HatArmorRenderer<WitchhatshortnoanimblueItem> {
	public WitchhatshortnoanimblueArmorRenderer() {
		super(new WitchhatshortnoanimblueModel());
	}
}
