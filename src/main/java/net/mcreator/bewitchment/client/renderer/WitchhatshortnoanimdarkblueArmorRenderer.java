/*
 * Defines the armour renderer for WitchhatshortnoanimdarkblueItem, handing its own GeckoLib model
 * to the shared HatArmorRenderer base.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.WitchhatshortnoanimdarkblueItem;
import net.mcreator.bewitchment.item.model.WitchhatshortnoanimdarkblueModel;

public class WitchhatshortnoanimdarkblueArmorRenderer extends HatArmorRenderer<WitchhatshortnoanimdarkblueItem> {
	public WitchhatshortnoanimdarkblueArmorRenderer() {
		super(new WitchhatshortnoanimdarkblueModel());
	}
}
