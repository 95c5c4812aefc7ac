/*
 * Mangrove wand that inherits all of WandTier1Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class MangroveWandTier1Item extends WandTier1Item {
}
