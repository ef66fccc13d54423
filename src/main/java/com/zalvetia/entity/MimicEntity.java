/*
 * Mob built on class_1642 whose goals target and attack players, with its own attribute values and
 * three fixed sounds. ZalveTiaMod registers createMimicAttributes as its defaults.
 */
package com.zalvetia.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class MimicEntity extends class_1642 {
	public MimicEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
		super(entityType, world);
		// This is set after super so it replaces whatever the parent constructor assigned.
		this.field_6194 = 8;
	}

	@Override
	protected void method_5959() {
		// The attack and targeting goals at priority 2 outrank the priority-8 look and wander
		// goals.
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false));
		this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
	}

	public static class_5132.class_5133 createMimicAttributes() {
		// Starts from the parent's builder, then overrides field_23716 with 20.0 and field_23719
		// with 0.25.
		return class_1642.method_26940().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23719, 0.25);
	}

	@Override
	protected class_3414 method_5994() {
		return class_3417.field_15137;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14582;
	}

	@Override
	protected class_3414 method_6002() {
		return class_3417.field_15230;
	}
}
