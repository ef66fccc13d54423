// Stand-in for BlockEntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

public final class BlockEntityRendererRegistry {
	public static final Map<class_2591<?>, class_5614> FACTORIES = new HashMap<>();

	public static void register(class_2591<?> type, class_5614 factory) {
		// Only stores the pair; Fabric hands it to the game's renderer factories.
		FACTORIES.put(type, factory);
	}
}
