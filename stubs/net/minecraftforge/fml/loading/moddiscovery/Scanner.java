// Stand-in for net.minecraftforge.fml.loading.moddiscovery.Scanner (Minecraft 1.16.5 / Forge 36): reads the annotations of every class under a mod root with asm.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Scanner {
	// classes of the stand-in itself (net.minecraft*, com.mojang) are not the mod's and are skipped
	public static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String rel = root.relativize(p).toString().replace('\\', '/');
				if (rel.endsWith(".class") && !rel.startsWith("net/minecraft") && !rel.startsWith("com/mojang/"))
					try (InputStream in = Files.newInputStream(p)) {
						// Only annotations are collected here, unlike Forge's scan, which also
						// records each class with its parent and interfaces in the scan data.
						new ClassReader(in).accept(new Visitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	private static class Visitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Visitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		private AnnotationVisitor record(String desc, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, type, member, values));
			return new Values(values);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return record(desc, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
					return record(adesc, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
					return record(adesc, ElementType.METHOD, name + desc);
				}
			};
		}
	}

	// annotation values: constants and Types as asm gives them, enum constants by name, arrays as lists
	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> values;
		private final List<Object> list;

		Values(Map<String, Object> values) {
			super(Opcodes.ASM9);
			this.values = values;
			this.list = null;
		}

		Values(List<Object> list) {
			super(Opcodes.ASM9);
			this.values = null;
			this.list = list;
		}

		private void put(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				values.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String desc, String value) {
			// Only the constant's name is kept and its enum type is dropped, unlike Forge's scan
			// data, which holds both in an EnumHolder.
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> l = new ArrayList<>();
			put(name, l);
			return new Values(l);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String desc) {
			Map<String, Object> m = new HashMap<>();
			put(name, m);
			return new Values(m);
		}
	}
}
