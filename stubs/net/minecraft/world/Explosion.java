// Stand-in for net.minecraft.world.Explosion (Minecraft 1.16.5 / Forge 36): an explosion at a point (kept as a value, recorded by the world; nothing is destroyed).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final Entity exploder;
	public final Vector3d position;
	public final float size;
	private final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.position = new Vector3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	@Override
	public String toString() {
		return "Explosion[" + position + ", size " + size + ", " + mode + "]";
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
