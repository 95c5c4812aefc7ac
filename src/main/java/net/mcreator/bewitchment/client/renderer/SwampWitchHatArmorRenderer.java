/*
 * Defines the armour renderer for the swamp witch hat, pairing HatArmorRenderer with its GeckoLib
 * model.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.SwampWitchHatItem;
import net.mcreator.bewitchment.item.model.SwampWitchHatModel;

public class SwampWitchHatArmorRenderer extends HatArmorRenderer<SwampWitchHatItem> {
	public SwampWitchHatArmorRenderer() {
		super(new SwampWitchHatModel());
	}
}
