// Minecraft 1.19.4 stand-in (stubs/): only what GSG's New Ores calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76312_ = new Material();
}
