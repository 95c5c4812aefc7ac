/*
 * Acacia wand that inherits all of WandTier2Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class AcaciaWandTier2Item extends WandTier2Item {
}
