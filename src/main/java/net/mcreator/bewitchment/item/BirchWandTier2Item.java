/*
 * Birch wand that inherits all of WandTier2Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class BirchWandTier2Item extends WandTier2Item {
}
