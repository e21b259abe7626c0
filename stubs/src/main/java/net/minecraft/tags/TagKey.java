// Stand-in for Minecraft's TagKey: only the members the mod calls; see README.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * A named set of ids of one registry, read from data/<namespace>/tags/<kind>/<path>.json on the
 * class path: every such file adds its "values"; an entry "#ns:tag" adds that tag's ids. The
 * stand-in keeps the kind ("items", "blocks") where the real one keeps the registry's key.
 */
public record TagKey<T>(String kind, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	/** The ids in the tag, read on first use (stand-in). */
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> ids = LOADED.get(this);
		if (ids != null)
			return ids;
		ids = new LinkedHashSet<>();
		LOADED.put(this, ids);
		String file = "data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Each file adds its values; "replace" is ignored, unlike Minecraft, where it
					// drops earlier files' values.
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = entry.getAsString();
						if (id.startsWith("#"))
							ids.addAll(new TagKey<T>(kind, new ResourceLocation(id.substring(1))).values());
						else
							ids.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
