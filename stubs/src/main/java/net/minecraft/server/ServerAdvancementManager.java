// Plain stand-in for Minecraft 1.19.2 net.minecraft.server.ServerAdvancementManager: advancements read from data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Loads on first request and throws for an unknown id, unlike the game, which returns null.
	 */
	public Advancement m_136041_(ResourceLocation id) { return loaded.computeIfAbsent(id, ServerAdvancementManager::read); }

	private static Advancement read(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Advancement(JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (Exception e) {
			throw new IllegalStateException("Bad advancement " + id, e);
		}
	}
}
