// Stand-in for Minecraft's ServerAdvancementManager (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	// Reads data/<ns>/advancements/<path>.json from the class path (once); null when there is none.
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			if (in == null)
				return null;
			try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new Advancement(k, new ArrayList<>(JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
