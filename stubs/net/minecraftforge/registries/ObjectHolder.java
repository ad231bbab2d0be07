// Stand-in for net.minecraftforge.registries.ObjectHolder (Minecraft 1.16.5 / Forge 36): a static field (or a class's fields) filled from the registries after registration.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
