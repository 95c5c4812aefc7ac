/*
 * Defines the armour renderer for WitchhatshortnoanimItem, passing its own GeckoLib model to the
 * shared HatArmorRenderer.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.WitchhatshortnoanimItem;
import net.mcreator.bewitchment.item.model.WitchhatshortnoanimModel;

public class WitchhatshortnoanimArmorRenderer extends HatArmorRenderer<WitchhatshortnoanimItem> {
	public WitchhatshortnoanimArmorRenderer() {
		super(new WitchhatshortnoanimModel());
	}
}
