// Stand-in for Minecraft's ParticleTypes: the vanilla particles this mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ParticleOptions f_123747_ = new ParticleOptions(new ResourceLocation("end_rod"));
}
