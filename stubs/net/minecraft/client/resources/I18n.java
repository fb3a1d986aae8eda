// Stand-in for Minecraft 1.14.4: reads the lang files of minecraft and of each mod.
package net.minecraft.client.resources;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import com.google.gson.Gson;

public class I18n {
	private static Map<String, String> lang;

	@SuppressWarnings("unchecked")
	public static String func_135052_a(String key, Object... args) {
		if (lang == null) {
			lang = new HashMap<>();
			try {
				List<String> namespaces = new ArrayList<>(Collections.singletonList("minecraft"));
				for (URL toml : Collections.list(I18n.class.getClassLoader().getResources("META-INF/mods.toml")))
					try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
						Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(scanner.useDelimiter("\\A").next());
						while (modId.find())
							namespaces.add(modId.group(1));
					}
				for (String namespace : namespaces)
					for (URL file : Collections.list(I18n.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
						try (InputStreamReader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
							lang.putAll(new Gson().fromJson(reader, Map.class));
						}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return String.format(lang.getOrDefault(key, key), args);
	}
}
