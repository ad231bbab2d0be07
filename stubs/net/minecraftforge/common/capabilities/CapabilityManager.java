// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager (Minecraft 1.16.5 / Forge 36): registers capabilities and injects them into @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.unsafe.UnsafeHacks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public enum CapabilityManager {
	INSTANCE;

	private static final Type CAP_INJECT = Type.getType(CapabilityInject.class);
	private final Map<String, Capability<?>> providers = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(storage, factory);
		providers.put(name, cap);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				Object value = data.getAnnotationData().get("value");
				if (!CAP_INJECT.equals(data.getAnnotationType()) || !(value instanceof Type) || !((Type) value).getClassName().equals(name))
					continue;
				try {
					// Only fields are looked up, so an annotated method makes getDeclaredField
					// throw here, unlike Forge, which calls such a method with the capability.
					Field f = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
							.getDeclaredField(data.getMemberName());
					UnsafeHacks.setStaticField(f, cap);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Bad @CapabilityInject on " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
			}
	}
}
