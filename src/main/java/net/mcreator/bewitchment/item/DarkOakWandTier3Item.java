/*
 * Dark oak wand that inherits all of WandTier3Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class DarkOakWandTier3Item extends WandTier3Item {
}
