// Stand-in for FML's OnlyIn: marks client-only members; the stand-in host runs both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
