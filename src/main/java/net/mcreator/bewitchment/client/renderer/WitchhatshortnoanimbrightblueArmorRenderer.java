/*
 * Defines the armour renderer for WitchhatshortnoanimbrightblueItem, handing its own GeckoLib
 * model to the shared HatArmorRenderer base.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.WitchhatshortnoanimbrightblueItem;
import net.mcreator.bewitchment.item.model.WitchhatshortnoanimbrightblueModel;

public class WitchhatshortnoanimbrightblueArmorRenderer extends HatArmorRenderer<WitchhatshortnoanimbrightblueItem> {
	public WitchhatshortnoanimbrightblueArmorRenderer() {
		super(new WitchhatshortnoanimbrightblueModel());
	}
}
