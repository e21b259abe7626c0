// Stand-in for Minecraft's ResourceLocation: only the members the mod calls; see README.
package net.minecraft.resources;

/** An id "namespace:path"; the namespace is "minecraft" when the text names none. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** Parses "namespace:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String id) {
		// Invalid characters are not rejected here, unlike Minecraft.
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
