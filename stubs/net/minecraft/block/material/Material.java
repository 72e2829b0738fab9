// Stand-in for Minecraft 1.15.2's Material: the two materials the mod builds with.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
