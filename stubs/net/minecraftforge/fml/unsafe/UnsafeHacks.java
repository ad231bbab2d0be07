// Stand-in for net.minecraftforge.fml.unsafe.UnsafeHacks (Minecraft 1.16.5 / Forge 36): writes static (also final) reference fields through sun.misc.Unsafe.
package net.minecraftforge.fml.unsafe;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

@SuppressWarnings({"deprecation", "removal"})
public class UnsafeHacks {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// the field's class must already be initialised, or its initialiser would overwrite the value
	public static void setStaticField(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
