// Stand-in for MobEntity, with what it has of Entity.
package net.minecraft;

public abstract class class_1308 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;
	public double x, y, z;
	public float yaw;

	public class_1308(class_1299<?> type, class_1937 world) {
		this.method_5959();
	}

	/**
	 * Pitch is dropped here, unlike Minecraft, which stores it.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
	}

	protected void method_5959() {
	}

	protected abstract class_3414 method_5994();

	protected abstract class_3414 method_6011(class_1282 source);

	protected abstract class_3414 method_6002();
}
