/*
 * Inherits everything from WandTier2Item, adding no fields or overrides.
 */
package net.mcreator.bewitchment.item;

public class SpruceWandTier2Item extends WandTier2Item {
}
