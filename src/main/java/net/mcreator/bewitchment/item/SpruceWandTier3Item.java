/*
 * Inherits everything from WandTier3Item, adding no fields or overrides.
 */
package net.mcreator.bewitchment.item;

public class SpruceWandTier3Item extends WandTier3Item {
}
