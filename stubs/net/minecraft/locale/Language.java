// Stand-in for Minecraft's Language (host, not rebuilt): the en_us texts of every assets/<ns>/lang on the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class Language {
	private static Map<String, String> texts;

	/**
	 * Static here, unlike Minecraft's instance method; loads only en_us texts from directory
	 * class-path entries, not jars.
	 */
	public static synchronized String getOrDefault(String key) {
		if (texts == null) {
			texts = new HashMap<>();
			try {
				for (URL u : Collections.list(Language.class.getClassLoader().getResources("assets")))
					if ("file".equals(u.getProtocol()))
						try (Stream<Path> ns = Files.list(Path.of(u.toURI()))) {
							for (Path p : (Iterable<Path>) ns.map(n -> n.resolve("lang/en_us.json")).filter(Files::exists)::iterator)
								try (var r = new InputStreamReader(Files.newInputStream(p), StandardCharsets.UTF_8)) {
									new Gson().<Map<String, String>>fromJson(r, Map.class).forEach(texts::put);
								}
						}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return texts.getOrDefault(key, key);
	}
}
