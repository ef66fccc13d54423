// Stand-in for FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public final class FabricEntityTypeBuilder<T> {
	/**
	 * Group and factory are ignored, unlike Fabric's builder.
	 */
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>();
	}

	public FabricEntityTypeBuilder<T> dimensions(Object dimensions) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		return this;
	}

	public class_1299<T> build(class_5321<class_1299<?>> key) {
		return new class_1299<>();
	}
}
