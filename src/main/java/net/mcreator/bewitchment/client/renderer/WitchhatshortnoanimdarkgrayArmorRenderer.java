/*
 * Defines the armour renderer for WitchhatshortnoanimdarkgrayItem, handing its own GeckoLib model
 * to the shared HatArmorRenderer base.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.WitchhatshortnoanimdarkgrayItem;
import net.mcreator.bewitchment.item.model.WitchhatshortnoanimdarkgrayModel;

public class WitchhatshortnoanimdarkgrayArmorRenderer extends HatArmorRenderer<WitchhatshortnoanimdarkgrayItem> {
	public WitchhatshortnoanimdarkgrayArmorRenderer() {
		super(new WitchhatshortnoanimdarkgrayModel());
	}
}
