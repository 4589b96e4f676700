// Stand-in for the Forge mod loader (not served here): only what the mod and the launchers call.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

// Finds the classes of the mod's classes folder or jar, the classpath root that holds META-INF/mods.toml.
public class ModClassScan {
	public static List<Class<?>> annotatedWith(Class<? extends Annotation> annotation) {
		return classes().stream().filter(type -> type.isAnnotationPresent(annotation)).toList();
	}

	// Loaded, not initialised.
	public static List<Class<?>> classes() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<Class<?>> found = new ArrayList<>();
		try (FileSystem jar = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(Paths.get(toml.getPath().replaceFirst("^file:", "").replaceFirst("!.*$", "")), Map.of()) : null;
				Stream<Path> files = Files.walk(jar != null ? jar.getPath("/") : Paths.get(toml.toURI()).getParent().getParent())) {
			Path[] root = new Path[1];
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				if (root[0] == null)
					root[0] = file;
				String name = root[0].relativize(file).toString();
				if (!name.endsWith(".class") || name.endsWith("module-info.class"))
					continue;
				found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
