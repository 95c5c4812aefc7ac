/*
 * Defines the armour renderer for the cauldron hat, pairing HatArmorRenderer with the cauldron hat
 * GeckoLib model.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.CauldronHatItem;
import net.mcreator.bewitchment.item.model.CauldronHatModel;

public class CauldronHatArmorRenderer extends HatArmorRenderer<CauldronHatItem> {
	public CauldronHatArmorRenderer() {
		super(new CauldronHatModel());
	}
}
