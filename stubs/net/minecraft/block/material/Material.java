// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151575_d = new Material("wood");
	/**
	 * Unlike Minecraft's materials, these carry only a name.
	 */
	private final String name;

	private Material(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
