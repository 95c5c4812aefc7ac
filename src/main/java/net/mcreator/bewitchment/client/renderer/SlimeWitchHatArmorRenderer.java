/*
 * Defines the armour renderer for the slime witch hat, pairing HatArmorRenderer with its GeckoLib
 * model.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.SlimeWitchHatItem;
import net.mcreator.bewitchment.item.model.SlimeWitchHatModel;

public class SlimeWitchHatArmorRenderer extends HatArmorRenderer<SlimeWitchHatItem> {
	public SlimeWitchHatArmorRenderer() {
		super(new SlimeWitchHatModel());
	}
}
