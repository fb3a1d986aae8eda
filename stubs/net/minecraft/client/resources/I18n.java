// Stand-in for Minecraft 1.14.4: reads assets/<namespace>/lang/en_us.json; a missing key gives the key.
package net.minecraft.client.resources;

import java.io.*;
import java.net.URL;
import java.nio.file.Files;
import java.util.*;

import com.google.gson.Gson;

public class I18n {
	private static final Map<String, String> LANG = new HashMap<>();

	public static String func_135052_a(String key, Object... args) {
		if (LANG.isEmpty())
			try {
				for (URL assets : Collections.list(I18n.class.getClassLoader().getResources("assets")))
					for (File lang : new File(assets.toURI()).listFiles(namespace -> new File(namespace, "lang/en_us.json").exists()))
						try (Reader reader = Files.newBufferedReader(new File(lang, "lang/en_us.json").toPath())) {
							LANG.putAll(new Gson().fromJson(reader, Map.class));
						}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		// Throws on a bad format, where Minecraft returns an error text.
		return String.format(LANG.getOrDefault(key, key), args);
	}
}
