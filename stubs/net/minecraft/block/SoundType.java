// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	private final String name;

	private SoundType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
