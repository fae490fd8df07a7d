// Stand-in of the host (Minecraft 1.16.5): the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151592_s = new Material();
	public static final Material field_151576_e = new Material();
}
