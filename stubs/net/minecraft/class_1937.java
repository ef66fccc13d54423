// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229 = new class_5819();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1308> entities = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.field_9236 = client;
	}

	public void method_8650(class_2338 pos, boolean move) {
		// Drops the entry; Minecraft instead sets the position to air.
		this.blocks.remove(pos);
	}

	public void method_8649(class_1308 entity) {
		this.entities.add(entity);
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		this.sounds.add(List.of(sound, volume, pitch));
	}
}
