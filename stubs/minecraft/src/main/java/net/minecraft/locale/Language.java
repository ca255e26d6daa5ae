// Stand-in for Minecraft's Language: en_us texts read from every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import net.minecraft.server.Bootstrap;

public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();
	public static Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}
	private Language() {
		for (String namespace : Bootstrap.namespaces()) {
			try {
				Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
				while (files.hasMoreElements()) {
					try (InputStream in = files.nextElement().openStream()) {
						Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						while (m.find())
							texts.put(m.group(1), m.group(2).replace("\\\"", "\""));
					}
				}
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
	}
	public String getOrDefault(String key) { return texts.getOrDefault(key, key); }
}
