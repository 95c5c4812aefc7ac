/*
 * Cherry wand that inherits all of WandTier3Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class CherryWandTier3Item extends WandTier3Item {
}
