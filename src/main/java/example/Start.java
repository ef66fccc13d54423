/*
 * Loads the mod from the entrypoints listed in fabric.mod.json, then works its chest by hand. load
 * fills the static registries, tab events and renderer maps. place stores the chest state in a
 * world's block map and returns the block entity that the block makes. use reads that state back
 * and runs the mixin's @Inject handlers on one callback; it calls the block's own method_55766
 * only if none of them cancelled. main runs these for a server and a client world at each position
 * from the arguments, then prints the results.
 */
package example;

import java.lang.reflect.Method;
import java.util.List;

import com.google.gson.*;
import com.zalvetia.block.*;
import com.zalvetia.mixin.ZalveTiaMixin;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Does the loader's and the game's part on the stand-ins, for chests at each x y z given.
public class Start {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + class_7923.field_41175.entries + class_7923.field_41178.entries + class_7923.field_41181.entries.keySet() + class_7923.field_41177.entries.keySet());
		ItemGroupEvents.EVENTS.keySet().forEach(group -> System.out.println("tab " + group + " gets " + tab(group)));
		// Arguments are read as x y z triples, and the loop bound drops an incomplete tail, so "1
		// 2 3 4 5" gives only (1, 2, 3); a non-numeric argument makes parseInt throw.
		for (int i = 0; i + 2 < args.length; i += 3) {
			class_2338 pos = new class_2338(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			for (class_1937 world : List.of(new class_1937(false), new class_1937(true))) {
				class_2586 blockEntity = place(world, pos);
				// place has to come first so that use finds the state. Java evaluates the
				// concatenation left to right, so the block-gone and sound checks see the world as
				// use left it.
				System.out.println((world.field_9236 ? "client " : "server ") + pos + ": placed " + blockEntity + " of the mod's type " + (blockEntity.type == ZalveTiaMod.MIMIC_CHEST_BLOCK_ENTITY) + ", used " + use(world, pos) + ", block gone " + !world.blocks.containsKey(pos) + ", sounds " + world.sounds);
				for (class_1308 mob : world.entities) {
					System.out.println("  spawned " + mob + " at " + mob.x + " " + mob.y + " " + mob.z + ", yaw " + mob.yaw + ", experience " + mob.field_6194 + ", " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(ZalveTiaMod.MIMIC_ENTITY).values + mob.field_6201.goals + mob.field_6185.goals);
				}
			}
		}
		BlockEntityRendererRegistry.FACTORIES.values().forEach(factory -> System.out.println("renderer " + factory.create(null)));
		for (class_5617 factory : EntityRendererRegistry.FACTORIES.values()) {
			class_3886 renderer = factory.create(null);
			class_4587 matrices = new class_4587();
			renderer.method_3936(null, matrices);
			System.out.println("renderer " + renderer + ", shadow " + renderer.field_4673 + ", scale " + matrices.x + " " + matrices.y + " " + matrices.z + ", " + renderer.method_3885(null));
		}
	}

	public static void load() throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		// Every main entrypoint runs before any client one, as in Fabric; each listed class needs
		// a public no-argument constructor.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static class_2586 place(class_1937 world, class_2338 pos) {
		class_2680 state = new class_2680(ZalveTiaMod.MIMIC_CHEST);
		world.blocks.put(pos, state);
		return ZalveTiaMod.MIMIC_CHEST.method_10123(pos, state);
	}

	// The mixin's handler, as woven at the HEAD of onUse, then the block's own body unless cancelled.
	public static class_1269 use(class_1937 world, class_2338 pos) throws Exception {
		class_2680 state = world.blocks.get(pos);
		CallbackInfoReturnable<class_1269> callbackInfo = new CallbackInfoReturnable<>("onUse", true);
		// All handlers share one cancellable callback, and each runs on a new mixin instance;
		// getDeclaredMethods gives no fixed order, so several handlers may run in any order.
		for (Method handler : ZalveTiaMixin.class.getDeclaredMethods()) {
			if (handler.isAnnotationPresent(Inject.class)) {
				handler.setAccessible(true);
				handler.invoke(new ZalveTiaMixin(), state, world, pos, null, null, callbackInfo);
			}
		}
		// If nothing was placed at pos, the state is null, so unless a handler cancelled, this
		// call throws a NullPointerException.
		return callbackInfo.isCancelled() ? callbackInfo.getReturnValue() : ((ZalveTiaBlock) state.method_26204()).method_55766(state, world, pos, null, null);
	}

	public static List<class_1792> tab(class_7706 group) {
		ItemGroupEvents.FabricItemGroupEntries entries = new ItemGroupEvents.FabricItemGroupEntries();
		ItemGroupEvents.EVENTS.get(group).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}
}
