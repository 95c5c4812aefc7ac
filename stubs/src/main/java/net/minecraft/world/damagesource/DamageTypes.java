// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types this mod and the
// host name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>(new ResourceLocation("magic"));
	public static final ResourceKey<DamageType> f_268530_ = new ResourceKey<>(new ResourceLocation("lava"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(new ResourceLocation("player"));
}
