// Stand-in for net.minecraftforge.registries.ObjectHolderRegistry (Minecraft 1.16.5 / Forge 36): fills @ObjectHolder fields from the registries, by name and field type.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.unsafe.UnsafeHacks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	// returns the names it could not find in any registry
	public static List<String> applyObjectHolders() {
		List<String> missing = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!OBJECT_HOLDER.equals(data.getAnnotationType()))
					continue;
				try {
					Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
					String value = (String) data.getAnnotationData().get("value");
					if (data.getTargetType() == ElementType.FIELD) {
						ObjectHolder outer = clazz.getAnnotation(ObjectHolder.class);
						String ns = outer != null ? outer.value() : ModLoadingContext.get().getActiveNamespace();
						inject(clazz.getDeclaredField(data.getMemberName()), value.indexOf(':') >= 0 ? value : ns + ":" + value, missing);
					} else {
						for (Field f : clazz.getDeclaredFields()) {
							int mod = f.getModifiers();
							if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod) && !f.isAnnotationPresent(ObjectHolder.class))
								inject(f, value + ":" + f.getName(), missing);
						}
					}
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Bad @ObjectHolder on " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
			}
		}
		return missing;
	}

	private static void inject(Field field, String name, List<String> missing) throws IllegalAccessException {
		ResourceLocation key = new ResourceLocation(name);
		// Every registry is tried in field order and the first entry with this name that fits the
		// field's type wins, unlike Forge, which picks the one registry whose entry type matches
		// the field and looks only there.
		for (Field r : ForgeRegistries.class.getFields()) {
			Object value = ((IForgeRegistry<?>) r.get(null)).getValue(key);
			if (value != null && field.getType().isInstance(value)) {
				UnsafeHacks.setStaticField(field, value);
				return;
			}
		}
		missing.add(name + " (" + field.getDeclaringClass().getSimpleName() + "." + field.getName() + ")");
	}
}
