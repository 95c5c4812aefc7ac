/*
 * Defines the armour renderer for the sky wizard hat, pairing HatArmorRenderer with its GeckoLib
 * model.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.SkyWizardHatItem;
import net.mcreator.bewitchment.item.model.SkyWizardHatModel;

public class SkyWizardHatArmorRenderer extends HatArmorRenderer<SkyWizardHatItem> {
	public SkyWizardHatArmorRenderer() {
		super(new SkyWizardHatModel());
	}
}
