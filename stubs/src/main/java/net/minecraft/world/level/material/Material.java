package net.minecraft.world.level.material;

/** Stand-in for Minecraft's block materials. */
public class Material {
	public static final Material f_76278_ = new Material();
}
