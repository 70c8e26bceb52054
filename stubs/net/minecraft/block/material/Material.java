// Stand-in for Minecraft 1.16.5, the host: only the members that Stonier Stones calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
