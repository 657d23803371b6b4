// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/** "domain:path"; without a domain, minecraft's. */
	public ResourceLocation(String location) {
		// Domain and path keep their case here; Minecraft lowercases both.
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }

	public String getResourceDomain() { return domain; }

	public String getResourcePath() { return path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return domain + ":" + path; }
}
