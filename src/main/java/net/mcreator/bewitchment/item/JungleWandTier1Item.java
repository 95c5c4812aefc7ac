/*
 * Jungle wand that inherits all of WandTier1Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class JungleWandTier1Item extends WandTier1Item {
}
