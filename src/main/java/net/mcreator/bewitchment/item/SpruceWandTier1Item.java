/*
 * Inherits everything from WandTier1Item, adding no fields or overrides.
 */
package net.mcreator.bewitchment.item;

public class SpruceWandTier1Item extends WandTier1Item {
}
