/*
 * Mangrove wand that inherits all of WandTier2Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class MangroveWandTier2Item extends WandTier2Item {
}
