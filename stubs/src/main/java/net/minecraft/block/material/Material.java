// Stand-in for Minecraft 1.12.2's Material, not the game: the materials that the mod's blocks name.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151570_A = new Material();
	public static final Material field_151568_F = new Material();
}
