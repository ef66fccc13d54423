// Stand-in for ZombieEntity.
package net.minecraft;

public abstract class class_1642 extends class_1308 {
	public class_1642(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26940() {
		// Only one attribute; Minecraft's sets several.
		return new class_5132.class_5133().method_26868(class_5134.field_23719, 0.23);
	}
}
