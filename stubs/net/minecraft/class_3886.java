// Stand-in for ZombieEntityRenderer.
package net.minecraft;

public class class_3886 {
	public float field_4673 = 0.5F;

	public class_3886(class_5617.class_5618 context) {
	}

	// Draws: here, only scales.
	public void method_3936(class_10042 state, class_4587 matrices) {
		this.method_4042(state, matrices);
	}

	protected void method_4042(class_10042 state, class_4587 matrices) {
	}

	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60655("minecraft", "textures/entity/zombie/zombie.png");
	}

	protected boolean method_25449(class_10086 state) {
		// Always false here; Minecraft's shakes zombies that are converting in water.
		return false;
	}

	public class_10086 method_62584() {
		return new class_10086();
	}

	protected float method_55832(class_10042 state) {
		return this.field_4673;
	}
}
