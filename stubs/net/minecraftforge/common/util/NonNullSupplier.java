// Stand-in for net.minecraftforge.common.util.NonNullSupplier (Minecraft 1.16.5 / Forge 36): a supplier that never returns null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
