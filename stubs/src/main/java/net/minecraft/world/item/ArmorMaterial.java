// Stand-in for Minecraft's ArmorMaterial: what a piece of armor is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
