// Stand-in of Forge's ITagManager: a registry's tags, read from the data/<namespace>/tags/<registry>s/<path>.json
// files that the loaded mods (and the game) ship; "#ns:name" entries pull in another tag.
package net.minecraftforge.registries.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"");
	private final IForgeRegistry<V> registry;
	private final String folder;

	public ITagManager(IForgeRegistry<V> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	public ITag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		collect(key.location(), values, new HashSet<>());
		return new ITag<>(key, List.copyOf(values));
	}

	/** Adds the tag's values to the list; a file with "replace": true drops only what this tag's earlier files
	 * gave. */
	private void collect(ResourceLocation tag, List<V> values, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		List<V> own = new ArrayList<>();
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		for (URL url : files(file)) {
			String json;
			try (InputStream in = url.openStream()) {
				json = new String(in.readAllBytes());
			} catch (IOException e) {
				continue;
			}
			if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
				own.clear();
			Matcher list = VALUES.matcher(json);
			if (!list.find())
				continue;
			Matcher entry = ENTRY.matcher(list.group(1));
			while (entry.find()) {
				String id = entry.group(1);
				if (id.startsWith("#")) {
					collect(new ResourceLocation(id.substring(1)), own, seen);
				} else {
					V value = registry.getValue(new ResourceLocation(id));
					if (value != null && !own.contains(value))
						own.add(value);
				}
			}
		}
		for (V value : own)
			if (!values.contains(value))
				values.add(value);
	}

	private static List<URL> files(String name) {
		Set<URL> found = new LinkedHashSet<>();
		List<ClassLoader> loaders = new ArrayList<>();
		loaders.add(ITagManager.class.getClassLoader());
		if (Main.get() != null)
			for (Main.LoadedMod mod : Main.get().mods)
				loaders.add(mod.loader());
		for (ClassLoader loader : loaders)
			try {
				found.addAll(Collections.list(loader.getResources(name)));
			} catch (IOException e) {
				// no such file here
			}
		return new ArrayList<>(found);
	}
}
