// Stand-in of the host (Minecraft 1.16.5): an axis that makes rotations.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229193_c_(float radians) {
		float s = (float) Math.sin(radians / 2);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(radians / 2));
	}

	public Quaternion func_229187_a_(float degrees) {
		return func_229193_c_((float) Math.toRadians(degrees));
	}
}
