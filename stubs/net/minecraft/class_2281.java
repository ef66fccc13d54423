// Stand-in for ChestBlock.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_2281 extends class_2248 {
	/**
	 * The block-entity type supplier is ignored here.
	 */
	public class_2281(Supplier<class_2591<? extends class_2595>> entityType, class_2251 settings) {
		super(settings);
	}

	protected abstract class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit);

	public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
}
