/*
 * Defines the armour renderer for WitchhatshortnoanimbrightpinkItem, handing its own GeckoLib
 * model to the shared HatArmorRenderer base.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.WitchhatshortnoanimbrightpinkItem;
import net.mcreator.bewitchment.item.model.WitchhatshortnoanimbrightpinkModel;

public class WitchhatshortnoanimbrightpinkArmorRenderer extends HatArmorRenderer<WitchhatshortnoanimbrightpinkItem> {
	public WitchhatshortnoanimbrightpinkArmorRenderer() {
		super(new WitchhatshortnoanimbrightpinkModel());
	}
}
