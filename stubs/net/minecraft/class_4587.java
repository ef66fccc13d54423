// Stand-in for MatrixStack.
package net.minecraft;

public class class_4587 {
	public float x = 1, y = 1, z = 1;

	/**
	 * Multiplies three floats, not the real matrices.
	 */
	public void method_22905(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}
}
