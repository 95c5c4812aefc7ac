/*
 * Cherry wand that inherits all of WandTier2Item's behavior without change.
 */
package net.mcreator.bewitchment.item;

public class CherryWandTier2Item extends WandTier2Item {
}
