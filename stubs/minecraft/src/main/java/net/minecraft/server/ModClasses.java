// Stand-in helper shared by the NeoForge and Forge loader stand-ins: finds the mod on the class path (the root
// that holds META-INF/mods.toml), its id and its classes.
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.Stream;

public record ModClasses(String modId, List<Class<?>> classes) {
	public static ModClasses find() {
		ClassLoader loader = ModClasses.class.getClassLoader();
		// Only the first mods.toml on the class path counts, and only its first modId, whereas
		// Forge parses each mod file's TOML and every mod it lists.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<String> names = new ArrayList<>();
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) { jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add); }
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) { files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/'))); }
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return new ModClasses(id.group(1), classes);
		} catch (IOException e) { throw new UncheckedIOException(e); } catch (URISyntaxException | ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
}
