// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType field_186068_a = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final String name;
	private final int id;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(String name, int id, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.id = id;
		this.provider = provider;
	}

	/**
	 * Ignores suffix and keepLoaded and records nothing; Forge's adds a new enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, id, provider);
	}

	public String getName() { return name; }

	public int getId() { return id; }

	public WorldProvider createDimension() {
		try {
			return provider.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
