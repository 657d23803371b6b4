// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The resource domains whose .obj models it reads. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
