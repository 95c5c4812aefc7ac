/*
 * Jungle wand that inherits all of WandTier2Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class JungleWandTier2Item extends WandTier2Item {
}
