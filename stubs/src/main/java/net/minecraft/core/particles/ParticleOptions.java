// Stand-in for Minecraft's ParticleOptions: a kind of particle, by its id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public record ParticleOptions(ResourceLocation id) {
}
