// Stand-in for net.minecraft.util.math.vector.Quaternion (Minecraft 1.16.5 / Forge 36): a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this.axis = axis;
		this.degrees = degrees ? angle : (float) Math.toDegrees(angle);
	}

	@Override
	public String toString() {
		return "Rotation[" + degrees + " deg about " + axis + "]";
	}
}
