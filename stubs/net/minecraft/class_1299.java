// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T> {
	public static final class_1299<?> field_6126 = new class_1299<>();

	public Object method_18386() {
		return null;
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
