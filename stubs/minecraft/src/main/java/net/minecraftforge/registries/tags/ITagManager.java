// Stand-in of Forge's ITagManager: a registry's tags, read from the data/<namespace>/tags/<registry>s/<path>.json
// files that the loaded mods (and the game) ship; their values are ids (no shipped file replaces a tag or names
// another).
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

	/**
	 * Each call rereads the files, unlike Forge, which loads tags once per data reload.
	 */
	public ITag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		ResourceLocation tag = key.location();
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		for (URL url : files(file)) {
			String json;
			try (InputStream in = url.openStream()) {
				json = new String(in.readAllBytes());
			} catch (IOException e) {
				continue;
			}
			Matcher list = VALUES.matcher(json);
			if (!list.find())
				continue;
			Matcher entry = ENTRY.matcher(list.group(1));
			while (entry.find()) {
				V value = registry.getValue(new ResourceLocation(entry.group(1)));
				// Unknown ids are dropped here, but in the game a missing required entry stops the
				// whole tag from loading.
				if (value != null && !values.contains(value))
					values.add(value);
			}
		}
		return new ITag<>(key, List.copyOf(values));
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
