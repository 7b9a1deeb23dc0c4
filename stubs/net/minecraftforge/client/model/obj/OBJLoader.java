// Stand-in for Forge 1.12.2, written from its callers: keeps the domains whose OBJ models it
// would load; loads none.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(java.util.Locale.ROOT));
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
