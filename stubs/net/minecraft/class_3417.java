// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * The ids are the field names, not the registered sound ids.
	 */
	public static final class_3414 field_14582 = new class_3414("field_14582");
	public static final class_3414 field_14982 = new class_3414("field_14982");
	public static final class_3414 field_15137 = new class_3414("field_15137");
	public static final class_3414 field_15174 = new class_3414("field_15174");
	public static final class_3414 field_15230 = new class_3414("field_15230");
}
