// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.AnnotatedElement;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The annotations found in the mod's classes: here read from a folder of compiled classes. */
public class ASMDataTable {
	private final Path classes;

	public ASMDataTable(Path classes) { this.classes = classes; }

	/** The classes that carry the annotation, on themselves or on a field or method. */
	public Set<ASMData> getAll(String annotation) {
		try (Stream<Path> files = Files.walk(classes)) {
			return files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).filter(name -> carries(name, annotation))
					.sorted().map(ASMData::new).collect(Collectors.toCollection(LinkedHashSet::new));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static boolean carries(String className, String annotation) {
		try {
			Class<?> type = Class.forName(className, false, ASMDataTable.class.getClassLoader());
			return Stream.concat(Stream.of(type), Stream.concat(Arrays.stream(type.getDeclaredFields()), Arrays.stream(type.getDeclaredMethods())))
					.anyMatch(element -> carries((AnnotatedElement) element, annotation));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean carries(AnnotatedElement element, String annotation) {
		return Arrays.stream(element.getDeclaredAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation));
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }

		public String getClassName() { return className; }
	}
}
