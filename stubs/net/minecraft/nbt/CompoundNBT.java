// Stand-in for net.minecraft.nbt.CompoundNBT (Minecraft 1.16.5 / Forge 36): a named-tag map; primitives are kept as Java values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	/**
	 * Numbers and strings are kept as boxed Java values here, not as tag objects as in the game.
	 */
	private final Map<String, Object> map = new LinkedHashMap<>();

	private static byte id(Object v) {
		return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5
				: v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof INBT ? ((INBT) v).func_74732_a() : 0;
	}

	private Number num(String key) {
		Object v = map.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public Set<String> func_150296_c() {
		return map.keySet();
	}

	public boolean func_150297_b(String key, int type) {
		Object v = map.get(key);
		return v != null && (type == 99 ? v instanceof Number : id(v) == type);
	}

	public INBT func_218657_a(String key, INBT value) {
		Object old = map.put(key, value);
		return old instanceof INBT ? (INBT) old : null;
	}

	/**
	 * Keys holding numbers or strings give null here, since they are not INBT; the game returns
	 * their tag.
	 */
	public INBT func_74781_a(String key) {
		Object v = map.get(key);
		return v instanceof INBT ? (INBT) v : null;
	}

	public void func_74774_a(String key, byte v) {
		map.put(key, v);
	}

	public void func_74768_a(String key, int v) {
		map.put(key, v);
	}

	public void func_74772_a(String key, long v) {
		map.put(key, v);
	}

	public void func_74776_a(String key, float v) {
		map.put(key, v);
	}

	public void func_74780_a(String key, double v) {
		map.put(key, v);
	}

	public void func_74778_a(String key, String v) {
		map.put(key, v);
	}

	public byte func_74771_c(String key) {
		return num(key).byteValue();
	}

	public int func_74762_e(String key) {
		return num(key).intValue();
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}

	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = map.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && map.equals(((CompoundNBT) o).map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
