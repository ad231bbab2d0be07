// Stand-in for net.minecraftforge.common.util.NonNullConsumer (Minecraft 1.16.5 / Forge 36): a consumer of a non-null value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
