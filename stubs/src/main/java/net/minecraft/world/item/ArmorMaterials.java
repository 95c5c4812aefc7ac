// Stand-in for Minecraft's ArmorMaterials: the vanilla materials this mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON;

	@Override
	public String m_6082_() {
		return name().toLowerCase();
	}
}
