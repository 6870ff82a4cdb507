// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.material.Material: block materials (liquid or not).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false), f_76300_ = new Material(false), f_76302_ = new Material(false), f_76305_ = new Material(true),
			f_76309_ = new Material(false), f_76314_ = new Material(false), f_76315_ = new Material(false), f_76272_ = new Material(false), f_76276_ = new Material(false),
			f_76278_ = new Material(false);
	private final boolean liquid;

	public Material(boolean liquid) { this.liquid = liquid; }

	public boolean m_76332_() { return liquid; }
}
