// Stand-in for Minecraft's DamageType: a kind of damage; the stand-in's kinds differ only by id.
package net.minecraft.world.damagesource;

public class DamageType {
}
