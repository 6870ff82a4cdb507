// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.material.Material: block materials (by name only; nothing reads them).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76300_ = new Material(), f_76302_ = new Material(), f_76309_ = new Material(), f_76315_ = new Material(),
			f_76272_ = new Material(), f_76276_ = new Material();
}
