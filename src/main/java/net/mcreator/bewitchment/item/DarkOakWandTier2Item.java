/*
 * Dark oak wand that inherits all of WandTier2Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class DarkOakWandTier2Item extends WandTier2Item {
}
